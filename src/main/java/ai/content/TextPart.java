package ai.content;

import K6.l_2;

/**
 * A plain-text part. The text is stored exactly as given.
 */
public final class TextPart implements ContentPart {
    public final String text;

    public TextPart(String text) {
        l_2.f(text, "text");
        this.text = text;
    }
}
