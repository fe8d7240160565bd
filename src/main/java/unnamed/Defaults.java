/*
 * Exposes the shared DefaultValues instance as a constant to implementing types.
 */
package unnamed;

public interface Defaults {
    DefaultValues defaultValues = DefaultValues.INSTANCE;
}
