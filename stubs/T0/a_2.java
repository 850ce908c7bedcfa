// R8 outline: string joins shared by several callers (k appends two strings to a builder, q concatenates two).
package T0;

public final class a_2 {
    public static String k(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    public static String q(String a, String b) { return a + b; }
}
