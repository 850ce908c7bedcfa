// Stand-in for AndroidX Navigation: a deep link match (destination and matched arguments); none is ever made,
// as NavGraph.q finds no deep links.
package E1;

import android.os.Bundle;

public final class y_2 {
    public NavDestination a;
    public Bundle b;
}
