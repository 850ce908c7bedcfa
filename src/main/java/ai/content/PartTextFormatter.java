package ai.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T0.a_2;
import java.util.Locale;

/**
 * Renders a ContentPart as text: plain text as-is, code and execution output as fenced blocks.
 */
public final class PartTextFormatter extends Lambda implements Function1 {
    public static final PartTextFormatter INSTANCE = new PartTextFormatter(1);

    public PartTextFormatter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        ContentPart part = (ContentPart) obj;
        Intrinsics.checkNotNullParameter(part, "it");
        if (part instanceof TextPart) {
            str = ((TextPart) part).text;
        } else {
            boolean isExecutableCode = part instanceof ExecutableCode;
            if (isExecutableCode) {
                ExecutableCode executableCode = (ExecutableCode) part;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps lowercasing independent of the device locale, e.g. under a
                // Turkish locale.
                String lowerCase = executableCode.language.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                str = a_2.k(new StringBuilder("\n```").append(lowerCase).append("\n"), executableCode.code, "\n```");
            } else {
                if (!(part instanceof CodeExecutionResult)) {
                    // Only text, executable code and execution results can be rendered; any other
                    // part type throws.
                    throw new RuntimeException("unreachable");
                }
                CodeExecutionResult codeExecutionResult = (CodeExecutionResult) part;
                str = a_2.k(new StringBuilder("\n```\n"), codeExecutionResult.output, "\n```");
            }
        }
        return str;
    }
}
