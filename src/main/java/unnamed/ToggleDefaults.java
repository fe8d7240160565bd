/*
 * Toggle spec whose isEnabled defaults to false unless an implementer overrides it.
 */
package unnamed;

public interface ToggleDefaults extends ToggleSpec {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
