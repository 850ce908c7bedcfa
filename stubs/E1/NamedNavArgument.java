// Stand-in for AndroidX Navigation: NamedNavArgument (name and argument).
package E1;

public final class NamedNavArgument {
    public final String a;
    public final f_2 b;

    public NamedNavArgument(String name, f_2 argument) { a = name; b = argument; }
}
