/*
 * Reasons a prompt can be blocked; ResponseException reports the chosen constant by name.
 */
package ai.content;

public enum BlockReason {
    UNKNOWN,
    UNSPECIFIED,
    SAFETY,
    OTHER
}
