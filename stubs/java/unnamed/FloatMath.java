// Stand-in for Compose (the ceilToInt helper of foundation text): a float rounded up to an int.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
