package unnamed;

/**
 * A server-menu item's action: closes the menu, then runs the item's callback.
 */
public final class MenuActionLambda implements Callback {
    public final Callback action;
    public final StateFlow menuExpanded;

    // kind is the index the item was built with; every item acts the same way.
    public MenuActionLambda(Callback action, StateFlow menuExpanded, int kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        // The menu closes first, so it is closed even when the action throws.
        menuExpanded.setValue(false);
        action.invoke();
        return Unit.INSTANCE;
    }
}
