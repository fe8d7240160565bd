// Stand-in for Compose runtime (androidx.compose.runtime.RememberObserverHolder): a remembered value stored in a slot.
package unnamed;

public final class RememberedValue {
}
