/*
 * Content part holding source code and its language name, both non-null. PartTextFormatter
 * lowercases the language to label the fenced block.
 */
package ai.content;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutableCode implements ContentPart {
    public final String language;
    public final String code;

    public ExecutableCode(String language, String code) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(code, "code");
        this.language = language;
        this.code = code;
    }
}
