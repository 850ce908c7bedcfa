// Stand-in for AndroidX Navigation: NavDeepLinkBuilder (a launch intent carrying a destination chain).
package g2;

import E1.NavController;
import E1.NavDestination;
import E1.NavGraph;
import E1.x_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class h_2 {
    public final Object a; // context
    public final Object b; // intent
    public Object c;       // graph
    public final Object d = new ArrayList<x_2>();

    public h_2(NavController nav) {
        Context ctx = nav.context;
        Intent i = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (i == null) i = new Intent().setPackage(ctx.getPackageName());
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        a = ctx;
        b = i;
        c = nav.h();
    }

    NavDestination find(int id) { return NavController.d(id, (NavGraph) c, false); }

    // verifyAllDestinations
    public void q() {
        for (x_2 x : (ArrayList<x_2>) d)
            if (find(x.a) == null) throw new IllegalArgumentException("Navigation destination " + x.a + " cannot be found in the navigation graph " + c);
    }

    // Fills the intent with the ids (root graph first) and arguments of each destination.
    public h_2 e() {
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (x_2 x : (ArrayList<x_2>) d) {
            int at = ids.size();
            for (NavDestination n = find(x.a); n != null; n = n.b) { ids.add(at, n.f_3); args.add(at, x.b); }
        }
        int[] arr = new int[ids.size()];
        for (int k = 0; k < arr.length; k++) arr[k] = ids.get(k);
        ((Intent) b).putExtra("android-support-nav:controller:deepLinkIds", arr);
        ((Intent) b).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return this;
    }

    // startActivities
    public void f() { ((Context) a).startActivity((Intent) b); }
}
