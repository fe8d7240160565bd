// Stand-in for AndroidX Window (the API 34 window metrics calculator).
package unnamed;

public final class BoundsApi34 {
    public static final BoundsCalculator f = new BoundsCalculator();

    private BoundsApi34() {
    }
}
