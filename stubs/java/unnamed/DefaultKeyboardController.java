// Stand-in for Compose UI (androidx.compose.ui.platform.DelegatingSoftwareKeyboardController): the stand-in has no input, so no keyboard shows.
package unnamed;

public final class DefaultKeyboardController implements KeyboardController {
    public void hide() {
    }
}
