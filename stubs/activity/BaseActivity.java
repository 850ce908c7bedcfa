// Stand-in for AndroidX Activity: ComponentActivity as a plain Activity that keeps a ViewModelStore
// (kept across configuration changes, cleared when finally destroyed) and is a LifecycleOwner.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public class BaseActivity extends Activity implements LifecycleOwner {
    public final HashMap<String, ViewModel> viewModelStore = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained != null) viewModelStore.putAll((Map<String, ViewModel>) retained);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModelStore.values()) viewModel.clear();
            viewModelStore.clear();
        }
    }
}
