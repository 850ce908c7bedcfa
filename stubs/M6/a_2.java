// Stand-in for AndroidX Navigation Compose and Compose UI: composable(route, args, content) and painterResource(id).
package M6;

import E1.NavDestination;
import E1.NavGraphBuilder;

import J.Composer;

import java.util.List;

public final class a_2 {
    public static void A(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.add(new NavDestination(route, content));
    }

    public static h0.b_2 K(int drawableId, Composer c) { return new h0.b_2(drawableId); }
}
