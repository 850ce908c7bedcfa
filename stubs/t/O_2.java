// Stand-in for Jetpack Compose foundation-layout: PaddingValues / insets value.
package t;

public interface O_2 {
}
