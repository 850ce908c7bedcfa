/*
 * Possible results of a code run, stored in CodeExecutionResult.
 */
package ai.content;

public enum Outcome {
    UNSPECIFIED,
    OK,
    FAILED,
    DEADLINE_EXCEEDED
}
