// Stand-in for AndroidX Navigation Compose: rememberNavController's factory (a NavHostController for the context).
package A7;

import E1.NavHostController;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    public final Context a;

    public f_2(Context context, int kind) { a = context; }

    @Override
    public Object invoke() { return new NavHostController(a); }
}
