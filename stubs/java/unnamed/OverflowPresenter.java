// Stand-in for AndroidX AppCompat (androidx.appcompat.widget.ActionMenuPresenter): presents a menu's items and its overflow menu.
package unnamed;

public interface OverflowPresenter {
    boolean isOverflowShowing();
}
