// Stand-in for Compose foundation (androidx.compose.foundation.gestures.MapDraggableAnchors): a maps each anchor value to its position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchors {
    public final Map a = new LinkedHashMap();
}
