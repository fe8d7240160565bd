// Stand-in for AndroidX Window (the density the window metrics decorator hands to a calculator).
package unnamed;

public interface DensityCompat {
}
