// Stand-in for Compose UI (the cached reflection of android.os.SystemProperties.getBoolean): the class (N0) and the method (O0).
package unnamed;

import java.lang.reflect.Method;

public final class SystemPropertiesCache {
    public static Class N0;
    public static Method O0;

    private SystemPropertiesCache() {
    }
}
