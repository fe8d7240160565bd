// Stand-in for Compose UI (androidx.compose.ui.layout.ContentScale.Companion): Crop (b).
package unnamed;

public final class ContentScales {
    public static final Object b = new Object();

    private ContentScales() {
    }
}
