// Stand-in for AndroidX Lifecycle: ViewModelProvider(owner, factory).get(cls), kept in the owner's ViewModelStore.
package androidx.lifecycle;

import activity.BaseActivity;

public final class ViewModels {
    public static P_2 get(Object owner, Class cls, S_2 factory) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        P_2 viewModel = ((BaseActivity) owner).viewModelStore.get(key);
        if (cls.isInstance(viewModel)) return viewModel;
        viewModel = factory.b(cls, new x1.b_2());
        P_2 old = ((BaseActivity) owner).viewModelStore.put(key, viewModel);
        if (old != null) old.clear();
        return viewModel;
    }
}
