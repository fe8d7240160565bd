// Stand-in for R8-merged statics (kotlin.collections.CollectionsKt.listOf, Compose KeyEvent.type): a one-element list and a key event's type.
package unnamed;

import android.view.KeyEvent;

import kotlin.collections.CollectionsKt;

public final class InputHelpers {
    public static Object listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // KeyEventType: 2 is KeyDown, 1 is KeyUp, 0 is Unknown.
    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
