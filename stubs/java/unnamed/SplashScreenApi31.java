// Stand-in for AndroidX Core SplashScreen (androidx.core.splashscreen.SplashScreen.Impl31): the system draws the splash, install() does nothing here.
package unnamed;

import android.app.Activity;

public final class SplashScreenApi31 extends SplashScreenImpl {
    public SplashScreenApi31(Activity activity) {
        super(0, activity);
    }
}
