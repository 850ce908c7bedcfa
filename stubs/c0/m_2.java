// Stand-in for Jetpack Compose ui-graphics: BlendModeColorFilterHelper (API 29+ platform filter).
package c0;

public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long tint, int mode) {
        return new android.graphics.BlendModeColorFilter(J_2.C(tint), android.graphics.BlendMode.SRC_IN);
    }
}
