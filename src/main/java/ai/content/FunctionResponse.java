package ai.content;

import K6.l_2;
import org.json.JSONObject;

/**
 * The response JSONObject is stored by reference, so later edits to it show here.
 */
public final class FunctionResponse implements ContentPart {
    public final String name;
    public final JSONObject response;

    public FunctionResponse(String name, JSONObject response) {
        l_2.f(name, "name");
        l_2.f(response, "response");
        this.name = name;
        this.response = response;
    }
}
