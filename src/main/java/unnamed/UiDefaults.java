/*
 * Exposes ThemeValue.defaultInstance as a shared default ThemeValue.
 */
package unnamed;

public abstract class UiDefaults {
   public static final ThemeValue defaultValue = ThemeValue.defaultInstance;
}
