package unnamed;

/**
 * Composes ServerScreens.actionButton (the link field) again with the captured arguments.
 */
public final class ActionButtonRestart implements Callback2 {
    private final String value;
    private final zb0 onValueChange;
    private final ob0 onTrailingAction;
    private final boolean isError;
    private final int changed;

    public ActionButtonRestart(String value, zb0 onValueChange, ob0 onTrailingAction, boolean isError, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onTrailingAction = onTrailingAction;
        this.isError = isError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ServerScreens.actionButton(value, onValueChange, onTrailingAction, isError, (dt) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
