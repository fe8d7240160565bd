// Stand-in for Compose foundation (RowScope.weight(1f) on the empty modifier): an equal-weight modifier.
package unnamed;

public final class qg1 {
    private qg1() {
    }

    public static mx0 a() {
        return new ym0(1.0F, true);
    }
}
