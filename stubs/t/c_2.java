// Stand-in for Jetpack Compose foundation-layout: Arrangement (value holder).
package t;

public final class c_2 {
}
