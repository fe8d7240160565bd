package unnamed;

/**
 * A row click that flips a switch: calls onCheckedChange with the opposite of checked.
 */
public final class ToggleClickLambda implements Callback {
    private final Function onCheckedChange;
    private final boolean checked;

    /**
     * kind is not kept.
     */
    public ToggleClickLambda(Function onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        // This flips the value captured at construction, not the switch's current one.
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
