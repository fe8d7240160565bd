// Stand-in for Compose UI (androidx.compose.ui.graphics.SolidColor): a one-colour brush.
package unnamed;

public final class SolidColor {
    /**
     * Drops the colour, while Compose's SolidColor keeps it as its value.
     */
    public SolidColor(long color) {
    }
}
