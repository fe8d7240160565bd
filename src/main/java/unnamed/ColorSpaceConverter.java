/*
 * Converts a packed color by reading its red, green, blue and alpha parts and turning the three
 * color parts into coordinates through dstSpace. It then applies an optional per-component scale
 * and hands the coordinates, alpha and srcSpace to intermediateSpace.fromXyz for the packed
 * result. The first constructor derives these parts from two spaces and an intent, adapting each
 * space whose model matches a fixed constant. The second constructor takes all four parts as
 * given.
 */
package unnamed;

public class ColorSpaceConverter {
    public final ColorSpaceBase dstSpace;
    public final ColorSpaceBase intermediateSpace;
    public final float[] scale;
    public final ColorSpaceBase srcSpace;

    public ColorSpaceConverter(ColorSpaceBase first, ColorSpaceBase second, int i) {
        float[] fArr;
        ColorSpaceBase adaptedFirst = ColorMath.sameModel(first.model, 12884901888L) ? ColorAdapters.adapt(first) : first;
        ColorSpaceBase adaptedSecond = ColorMath.sameModel(second.model, 12884901888L) ? ColorAdapters.adapt(second) : second;
        float[] reference = ColorMath.referenceValues;
        // With intent 3, scale by the ratio of reference values when exactly one space uses the model
        if (i == 3) {
            boolean o = ColorMath.sameModel(first.model, 12884901888L);
            boolean o2 = ColorMath.sameModel(second.model, 12884901888L);
            if ((o && o2) || (!o && !o2)) {
                fArr = null;
            } else {
                ReferencePoint point = ((ReferencedSpace) (o ? first : second)).reference;
                float[] numerator = o ? point.toArray() : reference;
                float[] denominator = o2 ? point.toArray() : reference;
                // When the first input uses the model, each factor is its reference value divided
                // by the fixed reference value; when the second does, the division is inverted.
                // Reference 0.9 against 1.0 gives 0.9 one way and about 1.11 the other.
                fArr = new float[]{numerator[0] / denominator[0], numerator[1] / denominator[1], numerator[2] / denominator[2]};
            }
        } else {
            fArr = null;
        }
        // srcSpace keeps the unadapted second input, while dstSpace and intermediateSpace hold the
        // possibly adapted first and second inputs.
        this.srcSpace = second;
        this.dstSpace = adaptedFirst;
        this.intermediateSpace = adaptedSecond;
        this.scale = fArr;
    }

    public ColorSpaceConverter(ColorSpaceBase srcSpace, ColorSpaceBase dstSpace, ColorSpaceBase intermediateSpace, float[] scale) {
        this.srcSpace = srcSpace;
        this.dstSpace = dstSpace;
        this.intermediateSpace = intermediateSpace;
        this.scale = scale;
    }

    public long convert(long j) {
        float i = ColorBits.red(j);
        float h = ColorBits.green(j);
        float f = ColorBits.blue(j);
        float e = ColorBits.alpha(j);
        ColorSpaceBase space = this.dstSpace;
        // toXy returns two floats in one long, the first in the high 32 bits and the second in the
        // low 32 bits, which the next two lines unpack.
        long packed = space.toXy(i, h, f);
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        float e2 = space.toZ(i, h, f);
        float[] fArr = this.scale;
        // A null scale, which any intent other than 3 produces, leaves the coordinates unchanged.
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            e2 *= fArr[2];
        }
        return this.intermediateSpace.fromXyz(intBitsToFloat, intBitsToFloat2, e2, e, this.srcSpace);
    }
}
