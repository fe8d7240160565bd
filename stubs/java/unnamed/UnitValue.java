// Stand-in for Kotlin stdlib (kotlin.Unit): the no-value singleton that coroutine bodies return.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
