package ai.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder block that adds its text as one TextPart (kind 2, the only kind used).
 */
public final class TextPartBlock implements Function1 {
    public final Object text;
    public final int kind;

    public TextPartBlock(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((ContentBuilder) builder).parts.add(new TextPart((String) this.text));
        return Unit.INSTANCE;
    }
}
