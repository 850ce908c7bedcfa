// Stand-in for Jetpack Compose foundation-layout: Arrangement (value holder).
package t;

public final class c_2 {
    public final String a;

    public c_2(String name) { a = name; }
}
