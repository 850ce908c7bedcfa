// Stand-in for Jetpack Compose ui: MeasurePolicy (no measuring here).
package s0;

public interface MeasurePolicy {
}
