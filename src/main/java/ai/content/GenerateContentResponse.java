package ai.content;

import M6.a_2;
import java.util.List;

/**
 * Candidates are held as Object. ResponseException casts them to List and reads the first one.
 */
public final class GenerateContentResponse {
    public final Object candidates;
    public final PromptFeedback promptFeedback;
    public final w6.o_2 text;

    public GenerateContentResponse(List candidates, PromptFeedback promptFeedback) {
        this.candidates = candidates;
        this.promptFeedback = promptFeedback;
        this.text = a_2.I(new ResponseLazyValue(this, 3));
        a_2.I(new ResponseLazyValue(this, 0));
        a_2.I(new ResponseLazyValue(this, 1));
        a_2.I(new ResponseLazyValue(this, 2));
    }
}
