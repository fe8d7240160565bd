package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The OK action of the PIN setup panel: two equal, non-empty entries set the PIN and close the
 * panel; different entries report the mismatch.
 */
public final class PinConfirmAction implements Callback {
    public final Function1 onSetPin;
    public final Function0 onMismatch;
    public final tz0 pin;
    public final tz0 confirmation;
    public final tz0 visible;

    public PinConfirmAction(Function1 onSetPin, Function0 onMismatch, tz0 pin, tz0 confirmation, tz0 visible) {
        this.onSetPin = onSetPin;
        this.onMismatch = onMismatch;
        this.pin = pin;
        this.confirmation = confirmation;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        String entered = (String) pin.getValue();
        if (!entered.equals(confirmation.getValue())) {
            onMismatch.invoke();
        } else if (!entered.isEmpty()) {
            onSetPin.invoke(entered);
            visible.setValue(false);
        }
        return Unit.a;
    }
}
