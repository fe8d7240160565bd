// Stand-in for Compose UI (androidx.compose.ui.input.pointer.PointerEvent): the pointer changes of one event.
package unnamed;

import java.util.List;

public interface PointerEventData {
    List getChanges();

    int getType();
}
