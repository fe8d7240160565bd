// Stand-in for the Compose runtime (androidx.compose.runtime.CompositionLocalMap, its empty instance): a map of composition locals.
package unnamed;

public final class ThemeValue implements CompositionLocalMap {
    public static final ThemeValue defaultInstance = new ThemeValue();

    private ThemeValue() {
    }
}
