// Stand-in for AndroidX Core SplashScreen (androidx.core.splashscreen.SplashScreen.Impl): install() only switches to a postSplashScreenTheme, which this app's theme does not set, so it does nothing.
package unnamed;

import android.app.Activity;

public class SplashScreenImpl {
    public SplashScreenImpl(int kind, Activity activity) {
    }

    public void install() {
    }
}
