// Stand-in for Compose runtime (androidx.compose.runtime.MutableState): a value holder.
package unnamed;

public interface ObservableState extends MutableValueState, ObservableValue {
}
