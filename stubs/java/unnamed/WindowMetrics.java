// Stand-in for AndroidX Window (androidx.window.layout.WindowMetrics): the bounds of a window.
package unnamed;

public final class WindowMetrics {
    public final Bounds a;

    public WindowMetrics(Bounds bounds) {
        this.a = bounds;
    }
}
