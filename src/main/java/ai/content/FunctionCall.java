package ai.content;

import K6.l_2;
import java.util.Map;

/**
 * The args map is stored by reference, not copied.
 */
public final class FunctionCall implements ContentPart {
    public final String name;
    public final Map args;

    public FunctionCall(String name, Map args) {
        l_2.f(name, "name");
        l_2.f(args, "args");
        this.name = name;
        this.args = args;
    }
}
