// Stand-in for kotlinx.coroutines (MutableStateFlow): the state flow as ActionHandler writes it; MutableFlow implements it.
package unnamed;

public interface ValueFlow extends StateCell {
    void setValue(Object value);

    // expected is ignored when null, as MutableStateFlow.updateState does.
    void updateState(Object expected, Object value);
}
