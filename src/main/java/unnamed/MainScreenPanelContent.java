package unnamed;

import com.brisavio.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The content of one animated part of the main screen, run with (scope, composer, changed). Kind 2
 * is the top bar (a = onMinimizedChange, b = the blur state): minimize sends true, the settings icon
 * sets flag (the settings panel). Kind 0 is the logs panel (a = the log entries, b = onClearLogs),
 * kind 1 the split-tunnelling app picker (a = the excluded packages, b = onToggle(package,
 * excluded)); their back clears flag.
 */
public final class MainScreenPanelContent implements TriFunction {
    public final Object a;
    public final Object b;
    public final boolean blur;
    public final SnapshotMutableState flag;
    public final int kind;

    public MainScreenPanelContent(Object a, Object b, boolean blur, SnapshotMutableState flag, int kind) {
        this.a = a;
        this.b = b;
        this.blur = blur;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        // kind selects the panel: 2 the top bar, 0 the logs, any other value the app picker.
        if (kind == 2) {
            Function1 onMinimizedChange = (Function1) a;
            // Minimizing passes true; restoring happens elsewhere with false.
            Callback minimize = () -> onMinimizedChange.invoke(true);
            Callback openSettings = () -> {
                flag.setValue(true);
                return Unit.a;
            };
            ServerScreens.brandHeader(minimize, openSettings, (HazeState) b, blur, composer, 0);
        } else if (kind == 0) {
            List logs = (List) a;
            // Built on every composition with the device locale: day.month.year and 24-hour time.
            SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault());
            ScreenScaffold.t(StringResources.A(R.string.logs_open, composer), new FlagAction(flag, 18), blur, null,
                    PaddingStatics.P(-1489305224, new ScreenContentLambda(2, logs, b), composer),
                    PaddingStatics.P(1274361096, new ScreenContentLambda(0, logs, format), composer), composer, 0, 8);
        } else {
            // a and b are cast to the picker's set and callback, so the caller must pass them in
            // that order.
            ComposeHelpers.SplitTunnelingDialog((Set) a, (Function2) b, new FlagAction(flag, 20), blur, composer, 0);
        }
        return Unit.a;
    }
}
