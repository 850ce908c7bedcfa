// Stand-in for Jetpack Compose runtime: State (read-only observable value).
package J;

public interface W0_2 {
    Object getValue();
}
