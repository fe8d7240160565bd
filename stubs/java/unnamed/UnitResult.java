// Stand-in for Kotlin stdlib (kotlin.Unit): the no-value singleton.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
