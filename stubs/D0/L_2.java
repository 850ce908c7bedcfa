// Stand-in for Jetpack Compose ui-text: TextStyle (value holder).
package D0;

public final class L_2 {
    public final Object a;
    public final long b;

    public L_2(c0.o_2 brush) { a = brush; b = 0L; }

    public L_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) { a = color; b = fontSize; }
}
