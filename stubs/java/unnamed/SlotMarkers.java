// Stand-in for the Compose runtime (androidx.compose.runtime.Composer.Companion): holds the slot "empty" marker.
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = ComposerSlots.EMPTY;

    private SlotMarkers() {
    }
}
