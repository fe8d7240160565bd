// Stand-in for AndroidX AppCompat (androidx.appcompat.view.menu.MenuPresenter.Callback): a menu presenter's callback; the code calls none of its methods.
package unnamed;

public interface MenuCallback {
}
