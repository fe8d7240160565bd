// Stand-in for AndroidX Window (the API 30 window metrics calculator).
package unnamed;

public final class BoundsApi30 {
    public static final BoundsCalculator f = new BoundsCalculator();

    private BoundsApi30() {
    }
}
