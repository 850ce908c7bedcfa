// Stand-in for AndroidX Navigation Compose: the NavHostController saver's restore lambda.
package A0;

import E1.NavHostController;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    public final Context a;

    public j_2(Context context, int kind) { a = context; }

    @Override
    public Object invoke(Object state) {
        NavHostController nav = new NavHostController(a);
        nav.restoreState((Bundle) state);
        return nav;
    }
}
