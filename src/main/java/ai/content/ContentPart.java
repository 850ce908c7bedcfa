package ai.content;

/**
 * A part of a Content: text, image, blob, file, function call or response, code or its result.
 */
public interface ContentPart {
}
