/*
 * Content part holding the Outcome and text output of a code run. Both must be non-null, and
 * PartTextFormatter shows the output as a fenced block.
 */
package ai.content;

import kotlin.jvm.internal.Intrinsics;

public final class CodeExecutionResult implements ContentPart {
    public final Outcome outcome;
    public final String output;

    public CodeExecutionResult(Outcome outcome, String output) {
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(output, "output");
        this.outcome = outcome;
        this.output = output;
    }
}
