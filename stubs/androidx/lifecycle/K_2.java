// Stand-in for AndroidX Lifecycle: view-tree owners (g/m lifecycle owner, h view-model store owner) and
// k = viewModelScope (Main.immediate + SupervisorJob, cancelled when the view model is cleared).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class K_2 {
    public static final int LIFECYCLE_OWNER_TAG = 0x7f06006b;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131099754;

    // The tag on the view or the nearest parent that has it.
    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) return owner;
        }
        return null;
    }

    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void m(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static Object h(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static synchronized CoroutineScope k(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
