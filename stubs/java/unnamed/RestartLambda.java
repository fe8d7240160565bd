// Stand-in for an R8-merged Compose restart lambda: composes SplitTunnelingDialog (kind 0) or AppRow (kind 1) again with the captured arguments.
package unnamed;

import java.util.Set;

public final class RestartLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final boolean flag;
    private final int changed;

    public RestartLambda(Set apps, Function2 onToggle, Callback onDismiss, boolean blur, int changed) {
        this.kind = 0;
        this.first = apps;
        this.second = onToggle;
        this.third = onDismiss;
        this.fourth = null;
        this.flag = blur;
        this.changed = changed;
    }

    public RestartLambda(AppInfo app, boolean checked, Function onCheckedChange, Modifier modifier, int changed) {
        this.kind = 1;
        this.first = app;
        this.second = onCheckedChange;
        this.third = null;
        this.fourth = modifier;
        this.flag = checked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            ComposeHelpers.SplitTunnelingDialog((Set) first, (Function2) second, (Callback) third, flag, (Composer) composer, changed | 1);
        } else {
            ComposeHelpers.AppRow((AppInfo) first, flag, (Function) second, (Modifier) fourth, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
