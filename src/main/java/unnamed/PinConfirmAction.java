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
    public final SnapshotMutableState pin;
    public final SnapshotMutableState confirmation;
    public final SnapshotMutableState visible;

    public PinConfirmAction(Function1 onSetPin, Function0 onMismatch, SnapshotMutableState pin, SnapshotMutableState confirmation, SnapshotMutableState visible) {
        this.onSetPin = onSetPin;
        this.onMismatch = onMismatch;
        this.pin = pin;
        this.confirmation = confirmation;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        String entered = (String) pin.getValue();
        // The mismatch is checked first, so one empty and one filled entry report it. Two empty
        // entries do nothing and the panel stays open.
        if (!entered.equals(confirmation.getValue())) {
            onMismatch.invoke();
        } else if (!entered.isEmpty()) {
            // The PIN is handed over before the panel closes.
            onSetPin.invoke(entered);
            visible.setValue(false);
        }
        return Unit.a;
    }
}
