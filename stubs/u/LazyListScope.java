// Stand-in for Jetpack Compose foundation: LazyListScope (collects items; all of them are composed).
package u;

import java.util.ArrayList;
import kotlin.jvm.functions.*;

public final class LazyListScope {
    public final ArrayList<Object[]> a = new ArrayList<>();

    /** items(count, key, itemContent(LazyItemScope, index, composer, changed)). */
    public void a(int count, Function1 key, Function4 itemContent) { a.add(new Object[]{count, key, itemContent}); }
}
