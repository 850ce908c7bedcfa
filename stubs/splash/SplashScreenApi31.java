// Stand-in for AndroidX Core SplashScreen: installSplashScreen on API 31+ (the platform splash screen).
package splash;

import android.app.Activity;

import splashcompat.SplashScreenCompat;

public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
