// Stand-in for AndroidX Activity: EdgeToEdge below API 26 (layout behind the bars, status bar scrim).
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import insets.EdgeToEdgeSetup;

public class EdgeToEdgeLegacy implements EdgeToEdgeSetup {
    static final int BEHIND_BARS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        view.setSystemUiVisibility(BEHIND_BARS | (statusBarDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Override
    public void adjustCutout(Window window) {}
}
