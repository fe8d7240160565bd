// Stand-in for Kotlin stdlib (kotlin.Unit): the no-value singleton.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
