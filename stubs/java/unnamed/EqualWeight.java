// Stand-in for Compose foundation (RowScope.weight(1f) on the empty modifier): an equal-weight modifier.
package unnamed;

public final class EqualWeight {
    private EqualWeight() {
    }

    public static UiModifier a() {
        return new LayoutWeightElement(1.0F, true);
    }
}
