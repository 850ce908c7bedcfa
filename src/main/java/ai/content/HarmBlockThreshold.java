/*
 * Blocking thresholds, ordered from the unspecified setting through to no blocking.
 */
package ai.content;

public enum HarmBlockThreshold {
    UNSPECIFIED,
    LOW_AND_ABOVE,
    MEDIUM_AND_ABOVE,
    ONLY_HIGH,
    NONE
}
