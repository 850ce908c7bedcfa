// Stand-in for Jetpack Compose ui: Modifier chains (only click actions have an effect: they go to the node).
package V;

public interface Modifier {
    default Modifier j(Modifier other) {
        return other == null || other == l_2.a ? this : this == l_2.a ? other : new Chain(this, other);
    }

    default void apply(ui.Node n) {}

    final class Chain implements Modifier {
        final Modifier a, b;

        Chain(Modifier a, Modifier b) { this.a = a; this.b = b; }

        public void apply(ui.Node n) { a.apply(n); b.apply(n); }
    }
}
