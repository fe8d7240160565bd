// Stand-in for AndroidX AppCompat (androidx.appcompat.widget.Toolbar): its menu view (e) and menu host helper (K), under their minified names.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public ActionMenuView e;
    public MenuHostHelper K;
}
