// Stand-in for Compose UI (androidx.compose.ui.text.TextRange.Zero): the empty range, packed as a long.
package unnamed;

public final class SheetPaddings {
    public static final long DEFAULT = 0L;

    private SheetPaddings() {
    }
}
