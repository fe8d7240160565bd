// Stand-in for Compose UI (androidx.compose.ui.graphics.Color, boxed): a colour value.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
