// Stand-in for R8 outlines: string concatenation (i, m) and setting the compound key hash (p).
package f;

public final class d_2 {
    public static String i(String a, String b, String c) { return a + b + c; }

    public static StringBuilder m(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    public static void p(int hash, J.Composer c, int hash2, u0.h_2 setter) {
        c.c0(Integer.valueOf(hash));
        J.d_2.R(c, setter, Integer.valueOf(hash2));
    }
}
