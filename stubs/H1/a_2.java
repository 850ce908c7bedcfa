// Stand-in for an R8 outline: closes four nodes.
package H1;

public final class a_2 {
    public static void o(J.Composer c, boolean a, boolean b, boolean d, boolean e) { c.q(a); c.q(b); c.q(d); c.q(e); }
}
