/*
 * Immutable record describing one model: its id, name, description and version strings, a v_2
 * status, a URL, input and output type strings and a token limit. The constructor stores every
 * argument exactly as given, with no null or range checks.
 */
package ai.config;

import z4.v_2;

public final class ModelDescriptor {
    public final String id;
    public final String name;
    public final String description;
    public final String version;
    public final v_2 status;
    public final String url;
    public final String inputType;
    public final String outputType;
    public final int maxTokens;

    public ModelDescriptor(String id, String name, String description, String version,
                          v_2 status, String url, String inputType, String outputType, int maxTokens) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.status = status;
        this.url = url;
        this.inputType = inputType;
        this.outputType = outputType;
        this.maxTokens = maxTokens;
    }
}
