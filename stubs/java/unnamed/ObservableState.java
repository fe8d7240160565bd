// Stand-in for Compose runtime (androidx.compose.runtime.MutableState): a value holder.
package unnamed;

public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
