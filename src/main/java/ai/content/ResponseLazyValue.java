package ai.content;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A lazy value of a response. GenerateContentResponse keeps only kind 3, the text: the renderable
 * parts of the first candidate joined with one space, or null when there is none. The lazies it
 * makes for the other kinds are never read.
 */
public final class ResponseLazyValue implements Function0 {
    public final GenerateContentResponse response;
    public final int kind;

    public ResponseLazyValue(GenerateContentResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List candidates = (List) this.response.candidates;
        if (candidates.isEmpty()) {
            return null;
        }
        StringBuilder text = null;
        for (Object part : ((Candidate) candidates.get(0)).content.parts) {
            if (part instanceof TextPart || part instanceof ExecutableCode || part instanceof CodeExecutionResult) {
                if (text == null) {
                    text = new StringBuilder();
                } else {
                    text.append(' ');
                }
                text.append((String) PartTextFormatter.INSTANCE.invoke(part));
            }
        }
        return text == null ? null : text.toString();
    }
}
