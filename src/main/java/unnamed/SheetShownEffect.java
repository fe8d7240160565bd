package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The servers sheet's effect, started each time the sheet's visibility flips: when the sheet has
 * just been shown, it calls the handler, which refreshes the servers.
 */
public final class SheetShownEffect extends CoroutineLambda implements Callback2 {
    public final Function0 onShown;
    public final SnapshotMutableState visible;

    public SheetShownEffect(Function0 onShown, SnapshotMutableState visible, Continuation<Object> completion) {
        super(2, completion);
        this.onShown = onShown;
        this.visible = visible;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        // Each start gets a fresh instance with the same handler and state but the new completion.
        return new SheetShownEffect(onShown, visible, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed prior result is rethrown before the handler can run.
        ResultChecks.throwOnFailure(result);
        // The flag is read when the effect runs, so a flip to hidden calls nothing.
        if ((Boolean) visible.getValue()) {
            onShown.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
