// Stand-in for Compose (a flag set once its owner is disposed).
package unnamed;

public final class DisposableFlag {
    public boolean disposed;
}
