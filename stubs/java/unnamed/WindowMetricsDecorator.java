// Stand-in for AndroidX Window (androidx.window.layout.WindowMetricsCalculatorDecorator): what a calculator is given.
package unnamed;

public final class WindowMetricsDecorator {
    public final DensityCompat b = new DensityCompat() {
    };
}
