/*
 * Runtime error for generation failures, with three ways to build the message: a message that must
 * be non-null, a message with a cause, or a message derived from a GenerateContentResponse and a
 * kind code. The derived and checked messages come from static helpers because nothing may run
 * before the superclass constructor call.
 */
package ai.content;

import kotlin.jvm.internal.Intrinsics;
import T0.a_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResponseException extends RuntimeException {
    public static final int DEFAULT_INDEX = 0;

    public ResponseException(String message) {
        // checkMessage runs inside the super call, so a null message throws NullPointerException
        // before the exception object exists.
        super(checkMessage(message), null);
    }

    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResponseException(GenerateContentResponse generateContentResponse, Throwable cause, int kind) {
        super(describe(generateContentResponse, kind), cause);
    }

    private static String checkMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return message;
    }

    // Kind 5 reports why generation stopped; any other kind reports a blocked prompt.
    private static String describe(GenerateContentResponse generateContentResponse, int kind) {
        Intrinsics.checkNotNullParameter(generateContentResponse, "response");
        if (kind == 5) {
            // CollectionsKt.first throws NoSuchElementException when the candidate list is empty,
            // so kind 5 needs at least one candidate. If the first candidate has no finish reason,
            // null is passed to a_2.q.
            FinishReason finishReason = ((Candidate) CollectionsKt.first((List) generateContentResponse.candidates)).finishReason;
            return a_2.q("Content generation stopped. Reason: ", finishReason != null ? finishReason.name() : null);
        }
        PromptFeedback promptFeedback = generateContentResponse.promptFeedback;
        // Both a missing feedback object and a missing block reason lead to a null reason rather
        // than an exception.
        String reason = (promptFeedback == null || promptFeedback.blockReason == null) ? null : promptFeedback.blockReason.name();
        return a_2.q("Prompt was blocked: ", reason);
    }
}
