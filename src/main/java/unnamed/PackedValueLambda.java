package unnamed;

/**
 * A block over one packed value. Kind 4 is the connect button's offset block: it rounds the packed
 * Offset (float bits of x high, y low) to the IntOffset it returns (x high, y low, as ints). Kind 5
 * is a glow's hazeEffect style block with its colour: the stand-in hazeEffect never runs it and has
 * no style scope, so it sets nothing.
 */
public final class PackedValueLambda implements Function {
    public final int kind;
    public final long value;

    public PackedValueLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            // Math.round gives an int, so negative values sign-extend and y is masked to the low
            // half. For x 12.6 and y -3.4 it gives 13 and -3, and -3 is stored as 0xFFFFFFFD.
            long x = Math.round(Float.intBitsToFloat((int) (value >> 32)));
            long y = Math.round(Float.intBitsToFloat((int) value));
            return x << 32 | y & 0xffffffffL;
        }
        // Any kind other than 4 returns Unit.
        return Unit.a;
    }
}
