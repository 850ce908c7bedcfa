/*
 * Reasons generation of a candidate ended; ResponseException reports the name for kind 5.
 */
package ai.content;

public enum FinishReason {
    UNKNOWN,
    UNSPECIFIED,
    STOP,
    MAX_TOKENS,
    SAFETY,
    RECITATION,
    OTHER
}
