package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The split-tunnelling app list: one row per app, switched on while the app bypasses the VPN;
 * switching it reports the app's package and the new state.
 */
public final class ListContentLambda implements ContentBuilder {
    public final List apps;
    public final Set excluded;
    public final ItemCallback onToggle;

    // kind is the index of the lambda body that the callers pass; only 14 is used.
    public ListContentLambda(List apps, Set excluded, ItemCallback onToggle, int kind) {
        this.apps = apps;
        this.excluded = excluded;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object listScope) {
        // One lazy item per app, in list order.
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            // The app is captured per loop pass, so each row reports its own package.
            Function onCheckedChange = checked -> onToggle.invoke(app.a, checked);
            ((LazyListScope) listScope).item((itemScope, composer, changed) -> {
                // The excluded set is read each time the row composes, so the switch follows it.
                ComposeHelpers.AppRow(app, excluded.contains(app.a), onCheckedChange, ModifierCompanion.a, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
