// Stand-in for kotlinx.coroutines (MutableStateFlow): a state cell as ActivityAction reads and writes it.
package unnamed;

public interface StateCell {
    Object getValue();

    // expected is ignored when null, as MutableStateFlow.updateState does.
    void update(Object expected, Object value);
}
