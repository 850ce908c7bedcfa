// Stand-in for Jetpack Compose runtime: Composer.Empty marker type.
package J;

public final class U_2 {
}
