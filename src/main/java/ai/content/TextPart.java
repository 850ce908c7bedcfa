/*
 * Content part holding plain text, which must be non-null; PartTextFormatter returns it unchanged.
 */
package ai.content;

import kotlin.jvm.internal.Intrinsics;

public final class TextPart implements ContentPart {
    public final String text;

    public TextPart(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
