// Stand-in for Compose runtime (androidx.compose.runtime.ComposeNodeLifecycleCallback): a slot value released when its slot is removed.
package unnamed;

public interface ReleasableSlot {
    void release();
}
