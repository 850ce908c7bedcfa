// Stand-in for Jetpack Compose material3: Text with defaults.
package Q6;

public final class j_2 {
    public static void k(String text, J.Composer c, int changed) { ui.Ui.text(text, null, c); }
}
