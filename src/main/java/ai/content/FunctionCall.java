/*
 * Content part naming a function and its argument map. Both must be non-null; the map's entries
 * are not inspected here.
 */
package ai.content;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class FunctionCall implements ContentPart {
    public final String name;
    public final Map args;

    public FunctionCall(String name, Map args) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(args, "args");
        this.name = name;
        this.args = args;
    }
}
