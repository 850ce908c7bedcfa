/*
 * Content part pairing a function name with its JSON result object. The constructor throws if
 * either is null but leaves the JSON content unchecked.
 */
package ai.content;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class FunctionResponse implements ContentPart {
    public final String name;
    public final JSONObject response;

    public FunctionResponse(String name, JSONObject response) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(response, "response");
        this.name = name;
        this.response = response;
    }
}
