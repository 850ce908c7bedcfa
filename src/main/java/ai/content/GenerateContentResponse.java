/*
 * Holds the candidates and prompt feedback of one generation response, plus a Lazy text value that
 * ResponseLazyValue produces for this response.
 */
package ai.content;

import kotlin.LazyKt;
import java.util.List;
import kotlin.Lazy;

public final class GenerateContentResponse {
    public final Object candidates;
    public final PromptFeedback promptFeedback;
    public final Lazy text;

    public GenerateContentResponse(List candidates, PromptFeedback promptFeedback) {
        this.candidates = candidates;
        this.promptFeedback = promptFeedback;
        // Case 3 of ResponseLazyValue runs only on the first read of text, and Kotlin's lazy
        // caches that result for later reads.
        this.text = LazyKt.lazy(new ResponseLazyValue(this, 3));
        LazyKt.lazy(new ResponseLazyValue(this, 0));
        LazyKt.lazy(new ResponseLazyValue(this, 1));
        LazyKt.lazy(new ResponseLazyValue(this, 2));
    }
}
