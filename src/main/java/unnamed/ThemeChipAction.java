package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A theme chip's click: kind 1, 2 or 3 hands Green, Pink or Blue to the theme callback.
 */
public final class ThemeChipAction implements Callback {
    public final Function1 onThemeChanged;
    public final int kind;

    public ThemeChipAction(Function1 onThemeChanged, int kind) {
        this.onThemeChanged = onThemeChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 or 2 gives Blue, not only 3.
        onThemeChanged.invoke(kind == 1 ? AppTheme.Green : kind == 2 ? AppTheme.Pink : AppTheme.Blue);
        return Unit.a;
    }
}
