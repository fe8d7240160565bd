// Stand-in for AndroidX Core (the android.widget.ListView that androidx.core.widget.ListViewAutoScrollHelper drives): a list view that is auto-scrolled at its edges.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ScrollableListView extends ListView {
    public ScrollableListView(Context context) {
        super(context);
    }
}
