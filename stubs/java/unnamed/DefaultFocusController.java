// Stand-in for Compose UI (androidx.compose.ui.focus.FocusOwnerImpl): the stand-in has no input, so nothing takes focus.
package unnamed;

public final class DefaultFocusController implements FocusController {
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
