package unnamed;

import com.brisavio.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The root content that MainActivity mounts: the screen drawn from the view model's state.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public ScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VpnViewModel viewModel = activity.getViewModel();
        return Unit.INSTANCE;
    }
}
