/*
 * Singleton function that turns one content part into display text. A TextPart is returned
 * unchanged, while code and code output are wrapped in Markdown-style fences, and any other part
 * type throws.
 */
package ai.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T0.a_2;
import java.util.Locale;

public final class PartTextFormatter extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single ContentPart argument that invoke takes.
     */
    public static final PartTextFormatter INSTANCE = new PartTextFormatter(1);

    public PartTextFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        String text;
        ContentPart part = (ContentPart) value;
        Intrinsics.checkNotNullParameter(part, "it");
        if (part instanceof TextPart) {
            text = ((TextPart) part).text;
        } else {
            boolean isExecutableCode = part instanceof ExecutableCode;
            if (isExecutableCode) {
                ExecutableCode executableCode = (ExecutableCode) part;
                // Locale.ROOT keeps the lowercasing independent of the device locale, so a
                // language name containing "I" cannot become a dotless i. For example, "PYTHON"
                // becomes "python", and the builder then starts with a newline, three backticks
                // and python.
                String language = executableCode.language.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(language, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                text = a_2.k(new StringBuilder("\n```").append(language).append("\n"), executableCode.code, "\n```");
            } else {
                // Every part type other than text, executable code and execution result, such as
                // an ImagePart, ends here with an exception.
                if (!(part instanceof CodeExecutionResult)) {
                    throw new RuntimeException("unreachable");
                }
                CodeExecutionResult codeExecutionResult = (CodeExecutionResult) part;
                // The fence opened for output has no language label, unlike the one for
                // ExecutableCode.
                text = a_2.k(new StringBuilder("\n```\n"), codeExecutionResult.output, "\n```");
            }
        }
        return text;
    }
}
