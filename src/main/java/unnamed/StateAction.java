package unnamed;

/**
 * Sets a flag state: the "more" button of a server row opens the row's menu with it.
 */
public final class StateAction implements NoArgFunction {
    public final MutableValueState flag;

    // kind is the index of the lambda body that the callers pass; only 13 is used.
    public StateAction(MutableValueState flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object run() {
        // This only ever sets true; the action never closes the menu.
        flag.setValue(true);
        return UnitValue.INSTANCE;
    }
}
