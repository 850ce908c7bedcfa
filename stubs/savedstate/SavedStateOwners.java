// Stand-in for AndroidX SavedState: ViewTreeSavedStateRegistryOwner (find/attach through a view tag).
package savedstate;

import android.view.View;

import androidx.lifecycle.K_2;

public final class SavedStateOwners {
    public static final int TAG = 0x7f06006c;

    public static Object find(View view) {
        return K_2.find(view, TAG);
    }

    public static void attach(View view, Object owner) {
        view.setTag(TAG, owner);
    }
}
