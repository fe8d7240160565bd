package unnamed;

/**
 * The app's current colour scheme, as a state the screen reads.
 */
public final class ThemeHolder {
    /**
     * The state starts as Green.
     */
    public static final ObservableState theme = ViewModelHelper.stateOf(AppTheme.Green);
}
