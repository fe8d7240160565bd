// Stand-in for Compose runtime (androidx.compose.runtime.MutableIntState): a state that holds an int.
package unnamed;

public interface IntStateHolder {
}
