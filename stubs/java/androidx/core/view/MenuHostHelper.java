// Stand-in for AndroidX Core (androidx.core.view.MenuHostHelper): the menu providers of a menu host; L is onPrepareMenu, and the stand-in has no providers to tell.
package androidx.core.view;

public class MenuHostHelper {
    public void L() {
    }
}
