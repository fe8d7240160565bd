package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands a chosen value to a callback and updates a flag: kind 1 (the tile switch) keeps the new
 * checked value in the flag, kinds 0 and 2 (a language or a server picked) close the menu or sheet.
 */
public final class ValueChosenAction implements Function {
    public final Function1 callback;
    public final SnapshotMutableState state;
    public final int kind;

    public ValueChosenAction(Function1 callback, SnapshotMutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // For kind 1 the flag is set before the callback runs. For every other kind the callback
        // runs first and the flag is then cleared.
        if (kind == 1) {
            state.setValue(value);
            callback.invoke(value);
        } else {
            callback.invoke(value);
            state.setValue(false);
        }
        return Unit.a;
    }
}
