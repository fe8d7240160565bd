package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A settings choice chip (theme or DNS) under the name SettingsScreen uses; see TabItem.
 */
public final class OptionChip extends TabItem {
    /**
     * Adds nothing; label, selection and click pass to TabItem.
     */
    public OptionChip(String label, boolean selected, Function0 onClick) {
        super(label, selected, onClick);
    }
}
