// Stand-in for the Haze blur library (dev.chrisbanes.haze.HazeTint, a guess): one colour laid over a blur.
package unnamed;

public final class ColorLayer {
    // Read and dropped by callers (a companion access the compiler left behind).
    public static final Object DEFAULT = null;

    public ColorLayer(long color) {
    }
}
