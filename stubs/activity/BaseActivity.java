// Stand-in for AndroidX Activity: ComponentActivity as a plain Activity that keeps a ViewModelStore
// (kept across configuration changes, cleared when finally destroyed) and is a LifecycleOwner.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.t_2;

import java.util.HashMap;
import java.util.Map;

public class BaseActivity extends Activity implements t_2 {
    public final HashMap<String, P_2> viewModelStore = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained != null) viewModelStore.putAll((Map<String, P_2>) retained);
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
            for (P_2 viewModel : viewModelStore.values()) viewModel.clear();
            viewModelStore.clear();
        }
    }
}
