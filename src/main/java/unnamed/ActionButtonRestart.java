/*
 * Holds the arguments of one ServerScreens.actionButton call so that the composer can run that
 * call again when its scope is recomposed. invoke replays them with the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composes ServerScreens.actionButton (the link field) again with the captured arguments.
 */
public final class ActionButtonRestart implements Callback2 {
    private final String value;
    private final Function1 onValueChange;
    private final Function0 onTrailingAction;
    private final boolean isError;
    private final int changed;

    public ActionButtonRestart(String value, Function1 onValueChange, Function0 onTrailingAction, boolean isError, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onTrailingAction = onTrailingAction;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit of the saved mask tells Compose to force this run of the body
        // instead of skipping it.
        ServerScreens.actionButton(value, onValueChange, onTrailingAction, isError, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
