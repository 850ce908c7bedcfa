package a;

import G2.ContentBuilder;
import ai.content.Content;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * content(role) { ... }: the block fills a builder whose parts, with the role, make the Content.
     */
    public static Content h(String role, Function1 builderBlock) {
        ContentBuilder contentBuilder = new ContentBuilder();
        builderBlock.invoke(contentBuilder);
        return new Content(role, contentBuilder.parts);
    }
}
