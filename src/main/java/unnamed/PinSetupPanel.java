/*
 * Builds the PIN setup panel inside ScreenScaffold.t. invoke fetches two remembered text states
 * and wraps them, with the callbacks, in a PinConfirmAction. It then lays out a column of two
 * fields and an OK button that runs that action. field binds one state to a text field and writes
 * every edit back into the state, so the next composition shows it. visible holds the panel's
 * visibility, and the OK action clears it after a PIN is set.
 */
package unnamed;

import com.brisavio.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The PIN setup panel of the main screen, run with (scope, composer, changed): a PIN field, a field
 * to repeat it, both kept in remembered states, and an OK button (PinConfirmAction). Back closes
 * the panel.
 */
public final class PinSetupPanel implements TriFunction {
    public final Function1 onSetPin;
    public final Function0 onMismatch;
    public final boolean connected;
    public final boolean blur;
    public final SnapshotMutableState visible;

    public PinSetupPanel(Function1 onSetPin, Function0 onMismatch, boolean connected, boolean blur, SnapshotMutableState visible) {
        this.onSetPin = onSetPin;
        this.onMismatch = onMismatch;
        this.connected = connected;
        this.blur = blur;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        // pin and confirmation each come from their own rememberText call, so their text survives
        // recomposition; PinConfirmAction compares them only when OK is pressed.
        SnapshotMutableState pin = rememberText(composer);
        SnapshotMutableState confirmation = rememberText(composer);
        PinConfirmAction confirm = new PinConfirmAction(onSetPin, onMismatch, pin, confirmation, visible);
        TriFunction content = (inset, contentComposer, contentChanged) -> {
            ComposerImpl inner = (ComposerImpl) contentComposer;
            // The column's top padding adds 16 to the inset's e value.
            UiModifier column = PaddingStatics.L(PaddingStatics.K(SizeModifiers.a, 16.0F, 0.0F, 2), 0.0F, ((DpLength) inset).e + 16.0F, 0.0F, 0.0F, 13);
            ScreenScaffold.startNode(inner, ColumnLayout.a(null, null, inner, 0), column);
            field(pin, R.string.pin_hint, inner);
            field(confirmation, R.string.pin_repeat_hint, inner);
            ComposableLambdaImpl okText = PaddingStatics.P(-1851227433, (TriFunction) (buttonScope, button, buttonChanged) -> {
                MaterialText.b(StringResources.A(R.string.btn_ok, (ComposerImpl) button), null, ServerScreenTheme.k, TextUnits.z(16), FontWeights.j, 0L, null, 0L, 0, false, 0,
                        0, null, (ComposerImpl) button, 0, 0, 0);
                return Unit.a;
            }, inner);
            // Only the first field decides whether the button is enabled. With a PIN entered and
            // an empty or different repeat, OK can still be pressed, and PinConfirmAction then
            // reports the mismatch instead of setting anything.
            NeutralPalette colors = NeutralColors.a;
            // The button stays disabled while no PIN is entered.
            Buttons.b(confirm, SizeModifiers.a, !((String) pin.getValue()).isEmpty(), RoundedCornerShapes.a(16.0F),
                    MaterialButtonDefaults.a(ServerScreenTheme.a(), ServerScreenTheme.k, colors.e, colors.d, inner, 0), null, null, okText, inner, 0, 480);
            inner.p(true);
            return Unit.a;
        };
        ScreenScaffold.t(StringResources.A(R.string.settings_pin, composer), new FlagAction(visible, 19), blur, null, null,
                PaddingStatics.P(-1180433702, content, composer), composer, 0, 8);
        return Unit.a;
    }

    // A text field state, kept across compositions, that starts empty.
    private static SnapshotMutableState rememberText(ComposerImpl composer) {
        Object state = composer.P();
        // A new empty state is made and handed to j0 only when P returns ComposerCompanion.a; any
        // other value is the state made earlier, and it is reused.
        if (state == ComposerCompanion.a) {
            state = MutableStates.N("");
            composer.j0(state);
        }
        return (SnapshotMutableState) state;
    }

    // A single-line text field over state, with its hint as the placeholder.
    private static void field(SnapshotMutableState state, int hint, ComposerImpl composer) {
        Function onValueChange = value -> {
            // Each edit replaces the whole text held in state.
            state.setValue(value);
            return Unit.a;
        };
        // The hint's resource id is the first argument here, where the other PaddingStatics.P
        // calls pass fixed numbers, so the two fields' placeholders get different values.
        ComposableLambdaImpl placeholder = PaddingStatics.P(hint, (Callback2) (placeholderComposer, placeholderChanged) -> {
            MaterialText.b(StringResources.A(hint, (ComposerImpl) placeholderComposer), null, NeutralColors.a.d, TextUnits.z(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, (ComposerImpl) placeholderComposer, 0, 0, 0);
            return Unit.a;
        }, composer);
        TextFields.c((String) state.getValue(), onValueChange, SizeModifiers.a, false, null, placeholder, null, null, false, null, null,
                null, true, 0, 0, RoundedCornerShapes.a(16.0F), ServerScreens.textFieldColors(composer), composer, 0, 0, 1965944);
    }
}
