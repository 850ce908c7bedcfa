/*
 * Graded likelihood of harm, running from negligible through to high.
 */
package ai.content;

public enum HarmProbability {
    UNKNOWN,
    UNSPECIFIED,
    NEGLIGIBLE,
    LOW,
    MEDIUM,
    HIGH
}
