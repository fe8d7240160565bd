// Stand-in for the Compose runtime (androidx.compose.runtime.Composer.Companion): holds the slot "empty" marker.
package unnamed;

public final class Composables {
    public static final Sentinel a = ComposerSlots.EMPTY;
    public static final EmptyMarker EMPTY = ComposerSlots.EMPTY;

    private Composables() {
    }
}
