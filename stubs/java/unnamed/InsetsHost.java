// Stand-in for AndroidX Core (androidx.core.view.insets.SystemBarStateMonitor): the handlers told about system-bar insets.
package unnamed;

import java.util.ArrayList;

public class InsetsHost {
    public final ArrayList handlers = new ArrayList();
}
