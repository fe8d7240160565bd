// Stand-in for AndroidX Tracing (androidx.tracing.Trace): hands on to android.os.Trace.
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class Tracing {
    private static final int MAX_SECTION_NAME_LENGTH = 127;

    private Tracing() {
    }

    public static boolean isEnabled() {
        // Below API 29 gives false; AndroidX checks by reflection.
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    public static String truncate(String sectionName) {
        return sectionName.length() <= MAX_SECTION_NAME_LENGTH ? sectionName : sectionName.substring(0, MAX_SECTION_NAME_LENGTH);
    }
}
