/*
 * Records why a prompt was blocked, along with its safety ratings. ResponseException reads
 * blockReason and handles a null value.
 */
package ai.content;

import java.util.List;

public final class PromptFeedback {
    public final BlockReason blockReason;
    public final Object safetyRatings;

    public PromptFeedback(BlockReason blockReason, List safetyRatings) {
        this.blockReason = blockReason;
        this.safetyRatings = safetyRatings;
    }
}
