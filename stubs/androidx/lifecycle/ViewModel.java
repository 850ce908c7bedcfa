// Stand-in for AndroidX Lifecycle: ViewModel (clear cancels viewModelScope, then onCleared).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    volatile CoroutineScope scope;

    protected void onCleared() {}

    public final void clear() {
        CoroutineScope s = scope;
        if (s != null) CoroutineScopeKt.cancel(s, null);
        onCleared();
    }
}
