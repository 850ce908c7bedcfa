/*
 * Immutable bundle of request settings: a timeout, an m_2 model, the GenerationFlags switches and
 * the sampling values temperature, topP and topK. Every value is stored as given, without
 * validation.
 */
package ai.config;

import Z1.m_2;

public final class ModelSettings {
    public final long timeoutMillis;
    public final m_2 model;
    public final GenerationFlags flags;
    public final double temperature;
    public final double topP;
    public final int topK;

    public ModelSettings(long timeoutMillis, m_2 model, GenerationFlags flags, double temperature, double topP, int topK) {
        this.timeoutMillis = timeoutMillis;
        this.model = model;
        this.flags = flags;
        this.temperature = temperature;
        this.topP = topP;
        this.topK = topK;
    }
}
