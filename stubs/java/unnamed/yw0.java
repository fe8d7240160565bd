// Stand-in for Compose Material 3 (the positional-threshold lambda of SheetState): wraps the threshold function.
package unnamed;

public final class yw0 {
    public yw0(ob0 threshold, int kind) {
    }
}
