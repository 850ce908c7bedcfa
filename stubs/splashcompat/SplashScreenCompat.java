// Stand-in for AndroidX Core SplashScreen: installSplashScreen below API 31.
package splashcompat;

import android.app.Activity;

public class SplashScreenCompat {
    public SplashScreenCompat(Activity activity) {}

    // The app's theme names no splash-screen attributes, so there is no post-splash theme to apply.
    public void install() {}
}
