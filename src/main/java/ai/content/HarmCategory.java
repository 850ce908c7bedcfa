/*
 * Categories of harmful content, with UNKNOWN for values outside the listed ones.
 */
package ai.content;

public enum HarmCategory {
    UNKNOWN,
    HARASSMENT,
    HATE_SPEECH,
    SEXUALLY_EXPLICIT,
    DANGEROUS_CONTENT
}
