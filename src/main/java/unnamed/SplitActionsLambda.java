package unnamed;

import com.brisavio.R;

import java.util.HashSet;
import java.util.Set;

/**
 * The split-tunnelling bar's action: a "selected only" chip. Turning it on keeps a copy of the
 * checked apps, so the list shows those apps and an app unchecked meanwhile stays in view.
 */
public final class SplitActionsLambda implements ComposeLambda {
    private final Set apps;
    private final MutableState selectedOnly;
    private final MutableState snapshot;

    /**
     * query and kind are accepted but not kept.
     */
    public SplitActionsLambda(Set apps, MutableState query, MutableState selectedOnly, MutableState snapshot, int kind) {
        this.apps = apps;
        this.selectedOnly = selectedOnly;
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Callback toggle = () -> {
            boolean on = (Boolean) selectedOnly.getValue();
            if (!on) {
                // The copy is taken before the flag flips, so the snapshot is ready when
                // selected-only turns on, and later unchecks in apps do not shrink it.
                snapshot.setValue(new HashSet(apps));
            }
            selectedOnly.setValue(!on);
            return Unit.INSTANCE;
        };
        // The colour follows the flag as read during this composition.
        long color = (Boolean) selectedOnly.getValue() ? AppColors.a() : Palettes.a.d;
        ComposeHelpers.InfoChip(ResourceHelper.A(R.string.split_selected, composer), color, toggle, ModifierCompanion.a, composer, 0);
        return Unit.INSTANCE;
    }
}
