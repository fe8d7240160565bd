// Stand-in for Compose UI (androidx.compose.ui.input.pointer.PointerInputChange): one pointer's state in an event.
package unnamed;

public interface PointerChange {
    long getId();

    boolean getPressed();

    // The position as a packed Offset (float bits of x high, y low).
    long getPosition();

    boolean isConsumed();
}
