package unnamed;

/**
 * The OK action of the PIN setup panel: two equal, non-empty entries set the PIN and close the
 * panel; different entries report the mismatch.
 */
public final class PinConfirmAction implements Callback {
    public final zb0 onSetPin;
    public final ob0 onMismatch;
    public final tz0 pin;
    public final tz0 confirmation;
    public final tz0 visible;

    public PinConfirmAction(zb0 onSetPin, ob0 onMismatch, tz0 pin, tz0 confirmation, tz0 visible) {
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
