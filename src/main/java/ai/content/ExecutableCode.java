package ai.content;

import K6.l_2;

/**
 * PartTextFormatter lowercases language to tag the fenced block it renders.
 */
public final class ExecutableCode implements ContentPart {
    public final String language;
    public final String code;

    public ExecutableCode(String language, String code) {
        l_2.f(language, "language");
        l_2.f(code, "code");
        this.language = language;
        this.code = code;
    }
}
