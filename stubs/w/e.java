// Stand-in for the library type ai.config.SettingsParser names for its context (no member is called).
package w;

public final class e {
}
