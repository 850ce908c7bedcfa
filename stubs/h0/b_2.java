// Stand-in for Jetpack Compose ui: a painter for one of the app's vector drawables (read when first shown).
package h0;

import android.content.Context;
import android.content.res.XmlResourceParser;

public final class b_2 {
    public final int a;
    public i0.ImageVector b;

    public b_2(int resId) { a = resId; }

    public i0.ImageVector load(Context ctx) {
        if (b == null) {
            try (XmlResourceParser p = ctx.getResources().getXml(a)) {
                int e;
                while ((e = p.next()) != 2 && e != 1) { }
                b = O3.b_2.D(ctx.getTheme(), ctx.getResources(), p, 0).a;
            } catch (RuntimeException x) {
                throw x;
            } catch (Exception x) {
                throw new IllegalStateException("cannot read drawable " + a, x);
            }
        }
        return b;
    }
}
