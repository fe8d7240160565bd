// Stand-in for Compose UI (androidx.compose.ui.draw.DrawBehindElement): the drawBehind modifier; the stand-in draws nothing.
package unnamed;

public final class DrawBehindElement implements Modifier {
    public DrawBehindElement(DrawBehind onDraw) {
    }
}
