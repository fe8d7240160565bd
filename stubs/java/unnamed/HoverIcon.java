// Stand-in for Compose UI (androidx.compose.ui.input.pointer.PointerIcon): a pointer icon of a platform type.
package unnamed;

public final class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }
}
