// Stand-in for Compose foundation (androidx.compose.foundation.text.UndoManager): the flag that forces the next snapshot.
package unnamed;

public final class UndoState {
    public boolean forceSnapshot;
}
