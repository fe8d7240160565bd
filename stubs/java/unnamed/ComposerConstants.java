// Stand-in for the Compose runtime (androidx.compose.runtime.Composer.Companion): holds the slot "empty" marker.
package unnamed;

public final class ComposerConstants {
    public static final SlotMarker EMPTY = ComposerSlots.EMPTY;

    private ComposerConstants() {
    }
}
