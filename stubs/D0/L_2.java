// Stand-in for Jetpack Compose ui-text: TextStyle (nothing is styled here).
package D0;

public final class L_2 {
    public L_2(c0.o_2 brush) {}

    public L_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {}
}
