// Stand-in for the Compose runtime (androidx.compose.runtime.Composer.Empty): the one slot "empty" marker, under every marker name.
package unnamed;

public final class EmptySlot implements SlotEmptyMarker, Sentinel, EmptyMarker, SlotMarker {
    EmptySlot() {
    }
}
