// Stand-in for Jetpack Compose ui: a painter for one of the app's vector drawables (read when shown).
package h0;

import android.content.Context;
import android.content.res.XmlResourceParser;

public final class b_2 {
    public final int a;

    public b_2(int resId) { a = resId; }

    public i0.ImageVector load(Context ctx) {
        try (XmlResourceParser p = ctx.getResources().getXml(a)) {
            return O3.b_2.D(ctx.getTheme(), ctx.getResources(), p, 0).a;
        } catch (Exception x) {
            throw new IllegalStateException("cannot read drawable " + a, x);
        }
    }
}
