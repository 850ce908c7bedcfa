package ai.content;

import K6.l_2;

/**
 * PartTextFormatter renders output inside a fenced block with no language tag.
 */
public final class CodeExecutionResult implements ContentPart {
    public final Outcome outcome;
    public final String output;

    public CodeExecutionResult(Outcome outcome, String output) {
        l_2.f(outcome, "outcome");
        l_2.f(output, "output");
        this.outcome = outcome;
        this.output = output;
    }
}
