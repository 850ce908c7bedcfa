// Stand-in for AndroidX Activity: EdgeToEdgeImpl.
package insets;

import activity.BarStyle;

import android.view.View;
import android.view.Window;

/**
 * Declares the window's edge-to-edge setup calls.
 */
public interface EdgeToEdgeSetup {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    void adjustCutout(Window window);
}
