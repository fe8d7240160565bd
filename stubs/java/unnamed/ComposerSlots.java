// Stand-in for the Compose runtime (androidx.compose.runtime.Composer.Companion): holds the slot "empty" marker.
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = new EmptySlot();

    private ComposerSlots() {
    }
}
