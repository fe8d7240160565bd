// Stand-in for Compose UI (androidx.compose.ui.layout.ContentScale.Companion): Crop.
package unnamed;

public final class ContentScale {
    public static final SlotEmptyMarker a = new SlotEmptyMarker() {
    };

    private ContentScale() {
    }
}
