// Stand-in for AndroidX Navigation: NamedNavArgument (name and argument; routes carry the names here).
package E1;

public final class NamedNavArgument {
    public NamedNavArgument(String name, f_2 argument) {}
}
