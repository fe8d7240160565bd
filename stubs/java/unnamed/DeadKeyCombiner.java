// Stand-in for Compose foundation (androidx.compose.foundation.text.DeadKeyCombiner): the accent of a pending dead key.
package unnamed;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
