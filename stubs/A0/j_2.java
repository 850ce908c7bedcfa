// Stand-in for AndroidX Navigation Compose: the NavHostController saver's restore lambda (rememberSaveable
// here keeps values in the composition only, so the saver never runs).
package A0;

public final class j_2 {
    public j_2(android.content.Context context, int kind) {}
}
