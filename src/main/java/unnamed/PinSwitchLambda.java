package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The PIN switch: turning it on runs onEnable (which opens the PIN setup), turning it off runs
 * onDisable (which removes the PIN).
 */
public final class PinSwitchLambda implements Function {
    public final Function0 onEnable;
    public final Function0 onDisable;

    public PinSwitchLambda(Function0 onEnable, Function0 onDisable, int kind) {
        this.onEnable = onEnable;
        this.onDisable = onDisable;
    }

    @Override
    public Object invoke(Object checked) {
        // checked is the switch's new state.
        if ((Boolean) checked) {
            onEnable.invoke();
        } else {
            onDisable.invoke();
        }
        return Unit.a;
    }
}
