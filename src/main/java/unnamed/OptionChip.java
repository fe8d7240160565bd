package unnamed;

/**
 * A settings choice chip (theme or DNS) under the name SettingsScreen uses; see TabItem.
 */
public final class OptionChip extends TabItem {
    public OptionChip(String label, boolean selected, ob0 onClick) {
        super(label, selected, onClick);
    }
}
