// Stand-in for AndroidX Navigation: NavHostController (the controller a NavHost drives).
package E1;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) { super(context); }
}
