// Stand-in for Kotlin data-class hashing (the outlined steps of a generated hashCode): (hash + field hash) * multiplier.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
