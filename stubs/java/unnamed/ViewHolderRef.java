// Stand-in for AndroidX Core (the view holder of a protection): the view it holds.
package unnamed;

import android.view.View;

public class ViewHolderRef {
    public View view;
}
