// Stand-in for AndroidX Window (androidx.window.layout.WindowMetricsCalculator): its companion.
package unnamed;

public final class WindowMetricsCalculator {
    public static final WindowMetricsCompanion a = WindowMetricsCompanion.a;

    private WindowMetricsCalculator() {
    }
}
