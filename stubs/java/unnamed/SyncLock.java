// Stand-in for the Compose runtime lock object (androidx.compose.runtime SynchronizedObject); R8 gave it a kind tag.
package unnamed;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
