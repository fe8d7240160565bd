// Stand-in for R8-merged statics (TextUnitKt.getSp, foundation Image): sp units packed like TextUnit, and an Image that draws nothing.
package unnamed;

public final class p80 {
    private p80() {
    }

    public static void a(y51 painter, mx0 modifier, Object alignment, mk1 contentScale, float alpha, dt composer, int changed, int mask) {
    }

    // TextUnit(value, Sp): the unit type 1 in the high 32 bits, the float bits in the low ones.
    public static long z(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
