// Stand-in for Jetpack Compose runtime: the current CompositionLocal map (handed to a node setter that ignores it).
package J;

public final class l0_2 {
}
