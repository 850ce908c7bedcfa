/*
 * Mutable holder for three boolean generation switches; the no-argument constructor leaves all
 * three false, the other sets each one.
 */
package ai.config;

public final class GenerationFlags {
    public boolean streaming;
    public boolean verbose;
    public boolean cacheEnabled;

    public GenerationFlags(boolean streaming, boolean verbose, boolean cacheEnabled) {
        this.streaming = streaming;
        this.verbose = verbose;
        this.cacheEnabled = cacheEnabled;
    }

    public GenerationFlags() {
    }
}
