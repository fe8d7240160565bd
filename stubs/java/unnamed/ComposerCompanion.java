// Stand-in for the Compose runtime (androidx.compose.runtime.Composer.Companion): holds the slot "empty" marker.
package unnamed;

public final class ComposerCompanion {
    public static final SlotEmptyMarker a = ComposerSlots.EMPTY;

    private ComposerCompanion() {
    }
}
