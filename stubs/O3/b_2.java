// Stand-in for firestore Assert.hardAssert (t) and Compose vector-resource parsing (D: vector XML -> ImageVector in field a).
package O3;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParser;

/**
 * Keeps only the viewport size and each path's pathData; theme, configs, colours and groups are
 * ignored, unlike Compose's vector parsing.
 */
public final class b_2 {
    public final i0.ImageVector a;

    b_2(i0.ImageVector v) { a = v; }

    public static void t(boolean ok, String format, Object... args) {
        if (!ok) throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static b_2 D(Resources.Theme theme, Resources res, XmlResourceParser p, int configs) throws Exception {
        String ns = "http://schemas.android.com/apk/res/android";
        float w = 24, h = 24;
        ArrayList paths = new ArrayList();
        for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
            if (e != XmlPullParser.START_TAG) continue;
            if ("vector".equals(p.getName())) {
                w = p.getAttributeFloatValue(ns, "viewportWidth", w);
                h = p.getAttributeFloatValue(ns, "viewportHeight", h);
            } else if ("path".equals(p.getName())) {
                paths.add(p.getAttributeValue(ns, "pathData"));
            }
        }
        return new b_2(new i0.ImageVector("vector", w, h, paths));
    }
}
