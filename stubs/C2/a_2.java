// Stand-in for AndroidX Core: bundleOf(pairs) (its one caller passes an Intent).
package C2;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.Pair;

public final class a_2 {
    public static Bundle P(Pair... pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Pair p : pairs) b.putParcelable((String) p.getFirst(), (Parcelable) p.getSecond());
        return b;
    }
}
