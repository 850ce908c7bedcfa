/*
 * One generated answer, made of its Content, safety ratings, citation metadata and FinishReason.
 * The two lists are kept in Object fields, so readers must cast them back to List.
 */
package ai.content;

import java.util.List;

public final class Candidate {
    public final Content content;
    public final Object safetyRatings;
    public final Object citationMetadata;
    public final FinishReason finishReason;

    public Candidate(Content content, List safetyRatings, List citationMetadata, FinishReason finishReason) {
        this.content = content;
        this.safetyRatings = safetyRatings;
        this.citationMetadata = citationMetadata;
        this.finishReason = finishReason;
    }
}
