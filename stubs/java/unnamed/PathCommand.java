// Stand-in for Compose UI (androidx.compose.ui.graphics.vector.PathNode): one command of a vector path.
package unnamed;

public abstract class PathCommand {
    public final int kind;

    protected PathCommand(int kind) {
        this.kind = kind;
    }
}
