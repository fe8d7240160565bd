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
    public final tz0 visible;

    public PinSetupPanel(Function1 onSetPin, Function0 onMismatch, boolean connected, boolean blur, tz0 visible) {
        this.onSetPin = onSetPin;
        this.onMismatch = onMismatch;
        this.connected = connected;
        this.blur = blur;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        dt composer = (dt) composerValue;
        tz0 pin = rememberText(composer);
        tz0 confirmation = rememberText(composer);
        PinConfirmAction confirm = new PinConfirmAction(onSetPin, onMismatch, pin, confirmation, visible);
        TriFunction content = (inset, contentComposer, contentChanged) -> {
            dt inner = (dt) contentComposer;
            mx0 column = qj0.L(qj0.K(ro1.a, 16.0F, 0.0F, 2), 0.0F, ((y00) inset).e + 16.0F, 0.0F, 0.0F, 13);
            ScreenScaffold.startNode(inner, ColumnLayout.a(null, null, inner, 0), column);
            field(pin, R.string.pin_hint, inner);
            field(confirmation, R.string.pin_repeat_hint, inner);
            wr okText = qj0.P(-1851227433, (TriFunction) (buttonScope, button, buttonChanged) -> {
                ox1.b(sa0.A(R.string.btn_ok, (dt) button), null, ServerScreenTheme.k, p80.z(16), na0.j, 0L, null, 0L, 0, false, 0,
                        0, null, (dt) button, 0, 0, 0);
                return Unit.a;
            }, inner);
            NeutralPalette colors = NeutralColors.a;
            // The button stays disabled while no PIN is entered.
            pj0.b(confirm, ro1.a, !((String) pin.getValue()).isEmpty(), lg1.a(16.0F),
                    zl.a(ServerScreenTheme.a(), ServerScreenTheme.k, colors.e, colors.d, inner, 0), null, null, okText, inner, 0, 480);
            inner.p(true);
            return Unit.a;
        };
        ScreenScaffold.t(sa0.A(R.string.settings_pin, composer), new FlagAction(visible, 19), blur, null, null,
                qj0.P(-1180433702, content, composer), composer, 0, 8);
        return Unit.a;
    }

    // A text field state, kept across compositions, that starts empty.
    private static tz0 rememberText(dt composer) {
        Object state = composer.P();
        if (state == xs.a) {
            state = q90.N("");
            composer.j0(state);
        }
        return (tz0) state;
    }

    // A single-line text field over state, with its hint as the placeholder.
    private static void field(tz0 state, int hint, dt composer) {
        Function onValueChange = value -> {
            state.setValue(value);
            return Unit.a;
        };
        wr placeholder = qj0.P(hint, (Callback2) (placeholderComposer, placeholderChanged) -> {
            ox1.b(sa0.A(hint, (dt) placeholderComposer), null, NeutralColors.a.d, p80.z(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, (dt) placeholderComposer, 0, 0, 0);
            return Unit.a;
        }, composer);
        f90.c((String) state.getValue(), onValueChange, ro1.a, false, null, placeholder, null, null, false, null, null,
                null, true, 0, 0, lg1.a(16.0F), ServerScreens.textFieldColors(composer), composer, 0, 0, 1965944);
    }
}
