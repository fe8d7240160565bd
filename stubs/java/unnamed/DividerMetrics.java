// Stand-in for Compose Material 3 (the menu divider metrics, in dp): thickness 1, vertical padding 8.
package unnamed;

public final class DividerMetrics {
    public static final float THICKNESS = 1.0F;
    public static final float VERTICAL_PADDING = 8.0F;

    private DividerMetrics() {
    }
}
