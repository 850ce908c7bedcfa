// Stand-in for AndroidX Navigation: a deep link match (destination and matched arguments).
package E1;

import android.os.Bundle;

public final class y_2 {
    public final NavDestination a;
    public final Bundle b;

    public y_2(NavDestination destination, Bundle arguments) { a = destination; b = arguments; }
}
