// Stand-in for the Compose runtime (androidx.compose.runtime.MutableState): a value that can be read and set.
package unnamed;

public interface MutableValueHolder extends StateFlow, ReadableState {
}
