package unnamed;

/**
 * The PIN switch: turning it on runs onEnable (which opens the PIN setup), turning it off runs
 * onDisable (which removes the PIN).
 */
public final class PinSwitchLambda implements Function {
    public final ob0 onEnable;
    public final ob0 onDisable;

    public PinSwitchLambda(ob0 onEnable, ob0 onDisable, int kind) {
        this.onEnable = onEnable;
        this.onDisable = onDisable;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            onEnable.invoke();
        } else {
            onDisable.invoke();
        }
        return Unit.a;
    }
}
