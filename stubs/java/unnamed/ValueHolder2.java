// Stand-in for the Compose runtime (androidx.compose.runtime.State): a readable value.
package unnamed;

public interface ValueHolder2 extends ReadableState {
}
