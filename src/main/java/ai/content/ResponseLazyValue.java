package ai.content;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The lazy values of a response, read from the parts of its first candidate: kind 3 the text, 0
 * the function calls, 1 the first function call, any other kind the function responses.
 */
public final class ResponseLazyValue implements Function0 {
    public final GenerateContentResponse response;
    public final int kind;

    public ResponseLazyValue(GenerateContentResponse generateContentResponse, int i) {
        this.response = generateContentResponse;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        List candidates = (List) this.response.candidates;
        Content content = candidates == null || candidates.isEmpty() ? null : ((Candidate) candidates.get(0)).content;
        List parts = content == null ? new ArrayList() : content.parts;
        ArrayList found = new ArrayList();
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (this.kind == 3 && (part instanceof TextPart || part instanceof ExecutableCode || part instanceof CodeExecutionResult)) {
                // Renderable parts are joined with one space.
                if (!found.isEmpty()) {
                    text.append(' ');
                }
                text.append((String) PartTextFormatter.INSTANCE.invoke(part));
                found.add(part);
            } else if (this.kind != 3 && (this.kind < 2 ? part instanceof FunctionCall : part instanceof FunctionResponse)) {
                found.add(part);
            }
        }
        switch (this.kind) {
            case 3:
                // No renderable part gives null, not an empty string.
                return found.isEmpty() ? null : text.toString();
            case 1:
                return found.isEmpty() ? null : found.get(0);
            default:
                return found;
        }
    }
}
