// Stand-in for Compose UI (androidx.compose.ui.graphics.SolidColor): a one-colour fill.
package unnamed;

public final class SolidColorBrush {
    /**
     * Drops the colour, while Compose's SolidColor keeps it as its value.
     */
    public SolidColorBrush(long color) {
    }
}
