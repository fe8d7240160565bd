// Stand-in for a Compose UI defaults object (a stateless shared instance).
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
