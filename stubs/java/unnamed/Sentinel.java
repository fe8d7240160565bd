// Stand-in for the Compose runtime (androidx.compose.runtime.Composer.Empty), R8-merged with AndroidX Window's pre-API-30 bounds calculator (r): the slot "empty" marker type.
package unnamed;

public interface Sentinel {
    BoundsCalculator r = new BoundsCalculator();
}
