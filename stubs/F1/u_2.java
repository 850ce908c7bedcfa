// Stand-in for AndroidX Navigation Compose: the NavHostController saver's save lambda.
package F1;

import E1.NavController;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    public static final u_2 a = new u_2();

    @Override
    public Object invoke(Object scope, Object nav) { return ((NavController) nav).saveState(); }
}
