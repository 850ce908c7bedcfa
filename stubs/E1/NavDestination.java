// Stand-in for AndroidX Navigation: NavDestination (a route pattern with its content and parent graph).
package E1;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination {
    static int next = 1;
    public final int f_3 = next++;
    public final String o;
    public NavGraph b;
    public final Object content;

    public NavDestination(String route, Object content) { o = route; this.content = content; }

    public Bundle k(Bundle args) { return args == null ? new Bundle() : new Bundle(args); }

    // The path's decoded arguments when it matches the route ({name} segments bind, possibly to ""),
    // else null; a query or fragment after the path is not part of them.
    Bundle match(String path) {
        if (o == null) return null;
        String[] p = o.split("/", -1), s = path.split("[?#]", 2)[0].split("/", -1);
        if (p.length != s.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) args.putString(p[i].substring(1, p[i].length() - 1), Uri.decode(s[i]));
            else if (!p[i].equals(s[i])) return null;
        }
        return args;
    }
}
