// Stand-in for kotlinx.coroutines (MutableStateFlow / StateFlowImpl): hands on to kotlinx's MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlow implements StateCell, ValueFlow {
    public final MutableStateFlow<Object> flow;

    public MutableFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public void set(Object value) {
        flow.setValue(value);
    }

    public void updateState(Object expected, Object value) {
        // A null expected sets the value outright, where compareAndSet would compare it with a
        // null current value.
        if (expected == null) {
            flow.setValue(value);
        } else {
            flow.compareAndSet(expected, value);
        }
    }

    @Override
    public void update(Object expected, Object value) {
        updateState(expected, value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
