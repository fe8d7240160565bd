// Stand-in for AndroidX AppCompat (androidx.appcompat.widget.ActionMenuView): the toolbar's menu view; x is its presenter.
package androidx.appcompat.widget;

import unnamed.OverflowPresenter;

public class ActionMenuView {
    public OverflowPresenter x;
}
