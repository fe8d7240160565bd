// Stand-in for Compose UI (androidx.compose.ui.layout.ContentScale.Companion): Crop.
package unnamed;

public final class zu {
    public static final mk1 a = new mk1() {
    };

    private zu() {
    }
}
