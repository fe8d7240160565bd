// Stand-in for AndroidX Window (androidx.window.layout.WindowMetricsCalculator.Companion).
package unnamed;

public final class WindowMetricsCompanion {
    public static final WindowMetricsCompanion a = new WindowMetricsCompanion();
    public static final WindowMetricsDecorator b = new WindowMetricsDecorator();

    private WindowMetricsCompanion() {
    }
}
