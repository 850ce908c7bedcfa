package ai.content;

/**
 * Settings of the model client; the model name goes into every request.
 */
public final class ModelConfig {
    public final String modelName = "gemini-1.5-flash";
}
