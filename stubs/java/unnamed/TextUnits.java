// Stand-in for R8-merged statics (TextUnitKt.getSp, foundation Image): sp units packed like TextUnit, and an Image that draws nothing.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static void a(ImagePainter painter, UiModifier modifier, Object alignment, SlotEmptyMarker contentScale, float alpha, ComposerImpl composer, int changed, int mask) {
    }

    // TextUnit(value, Sp): the unit type 1 in the high 32 bits, the float bits in the low ones.
    public static long z(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
