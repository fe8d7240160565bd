// Stand-in for the Compose runtime (androidx.compose.runtime.Composer.Companion): holds the slot "empty" marker.
package unnamed;

public final class xs {
    public static final mk1 a = ComposerSlots.EMPTY;

    private xs() {
    }
}
