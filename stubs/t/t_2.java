// Stand-in for Jetpack Compose foundation-layout: BoxWithConstraintsScope (density and constraints).
package t;

public final class t_2 {
    public final P0.Density a;
    public final long b;

    public t_2(P0.Density density, long constraints) { a = density; b = constraints; }
}
