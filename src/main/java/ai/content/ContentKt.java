package ai.content;

import kotlin.jvm.functions.Function1;

public final class ContentKt {
    /**
     * content(role) { ... }: the block fills a builder whose parts, with the role, make the Content.
     */
    public static Content content(String role, Function1 builderBlock) {
        ContentBuilder contentBuilder = new ContentBuilder();
        builderBlock.invoke(contentBuilder);
        return new Content(role, contentBuilder.parts);
    }
}
