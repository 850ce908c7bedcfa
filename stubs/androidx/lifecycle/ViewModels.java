// Stand-in for AndroidX Lifecycle: ViewModelProvider(owner, factory).get(cls), kept in the owner's ViewModelStore,
// and LocalViewModelStoreOwner (the NavHost provides the current back stack entry).
package androidx.lifecycle;

import activity.BaseActivity;

import java.util.HashMap;

public final class ViewModels {
    public static final J.X0_2 LocalOwner = new J.X0_2(null);

    public static ViewModel get(Object owner, Class cls, ViewModelProvider.Factory factory) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        HashMap<String, ViewModel> store = owner instanceof E1.NavBackStackEntry ? ((E1.NavBackStackEntry) owner).viewModelStore : ((BaseActivity) owner).viewModelStore;
        ViewModel viewModel = store.get(key);
        if (viewModel == null) store.put(key, viewModel = factory.create(cls, new x1.b_2()));
        return viewModel;
    }
}
