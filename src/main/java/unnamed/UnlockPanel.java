package unnamed;

import com.brisavio.R;
import kotlin.jvm.functions.Function1;

/**
 * The PIN unlock panel, shown instead of the main screen while the store is locked: a PIN field and
 * an unlock button that hands the typed PIN to {@link #unlock}.
 */
public final class UnlockPanel implements Function2 {
    public final VpnViewModel viewModel;
    /** The PIN typed so far. */
    public final ObservableState pin = ViewModelHelper.stateOf("");
    /** The unlock button's action. */
    public final Callback unlockAction = () -> {
        // Reads the PIN when the button is pressed, so it uses the latest typed text rather than
        // the text at composition.
        unlock((String) pin.getValue());
        return Unit.INSTANCE;
    };

    public UnlockPanel(VpnViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Draws the title, the PIN field and the button in that order. The field writes each edit back
     * into pin.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Texts.text(ResourceStrings.stringResource(R.string.settings_pin, composer), EmptyModifier.INSTANCE, ThemeState.accentColor(), Units.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Every keystroke replaces the whole value. Nothing here trims or limits the typed text.
        Function1 onPinChange = value -> {
            pin.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.c((String) pin.getValue(), onPinChange, SizeModifiers.a, true, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
            Texts.text(ResourceStrings.stringResource(R.string.btn_ok, (Composer) labelComposer), EmptyModifier.INSTANCE, ThemeState.onAccentColor, Units.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // The label is composed with its own composer argument, not the panel's.
        Buttons.b(unlockAction, SizeModifiers.a, true, null, null, null, null, PaddingStatics.P(-1180433703, label, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Unlocks the store with the typed PIN (see {@link UnlockTask}). */
    public void unlock(String pin) {
        // Each call starts a separate UnlockTask in the view model's scope, so every press makes
        // its own attempt.
        CoroutineHelpers.launch(CoroutineHelpers.scopeOf(viewModel), null, new UnlockTask(viewModel, pin, null), 3);
    }
}
