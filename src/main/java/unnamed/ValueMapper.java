/*
 * A single Function whose behavior is chosen by kind. Most kinds convert between packed or boxed
 * values and FloatVector1, FloatVector2 or FloatVector4, in forward and reverse pairs such as 11
 * and 12. The others compute offset deltas from text bounds, rebuild an axis position from a saved
 * list, run a callback, configure a style scope, take a server's id or read a margin. Any kind not
 * listed returns its input unchanged.
 */
package unnamed;

import java.util.List;

public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TextBounds bounds = (TextBounds) obj;
                // Kinds 0 and 2 give a horizontal delta equal to the low 32 bits of packedSize
                // minus the offset, so 100 and offset 30 give (70, 0). A missing offset yields
                // null.
                Number number = bounds.startOffset();
                if (number == null) {
                    return null;
                }
                int intValue = number.intValue();
                long j = bounds.packedSize;
                int marker = SelectionRange.stableMarker;
                return new OffsetDelta((int) (j & 4294967295L) - intValue, 0);
            }
            case 1: {
                TextBounds bounds = (TextBounds) obj;
                // Kinds 1 and 3 give a vertical delta the other way round: offset 30 with a low
                // half of 100 gives (0, -70).
                Number number = bounds.topOffset();
                if (number == null) {
                    return null;
                }
                int intValue = number.intValue();
                long j = bounds.packedSize;
                int marker = SelectionRange.stableMarker;
                return new OffsetDelta(0, intValue - (int) (j & 4294967295L));
            }
            case 2: {
                TextBounds bounds = (TextBounds) obj;
                Number number = bounds.endOffset();
                if (number == null) {
                    return null;
                }
                int intValue = number.intValue();
                long j = bounds.packedSize;
                int marker = SelectionRange.stableMarker;
                return new OffsetDelta((int) (j & 4294967295L) - intValue, 0);
            }
            case 3: {
                TextBounds bounds = (TextBounds) obj;
                Number number = bounds.bottomOffset();
                if (number == null) {
                    return null;
                }
                int intValue = number.intValue();
                long j = bounds.packedSize;
                int marker = SelectionRange.stableMarker;
                return new OffsetDelta(0, intValue - (int) (j & 4294967295L));
            }
            case 4: {
                List list = (List) obj;
                Object saver = AxisPosition.SAVER;
                // Expects a list of a Float value followed by a Boolean; true selects Vertical and
                // false selects Horizontal.
                ScrollAxis axis = ((Boolean) list.get(1)).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                float floatValue = ((Float) list.get(0)).floatValue();
                return new AxisPosition(axis, floatValue);
            }
            case 5:
                ((Callback) obj).invoke();
                return unit;
            case 6:
                return new FloatVector1(((Float) obj).floatValue());
            case 7: {
                float f = ((Integer) obj).intValue();
                return new FloatVector1(f);
            }
            case 8:
                // The cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
                return Integer.valueOf((int) ((FloatVector1) obj).value);
            case 9:
                return new FloatVector1(((DpValue) obj).value);
            case 10:
                return new DpValue(((FloatVector1) obj).value);
            case 11: {
                PackedDpPair pair = (PackedDpPair) obj;
                // The high 32 bits hold the first float and the low 32 bits the second.
                return new FloatVector2(Float.intBitsToFloat((int) (pair.packed >> 32)), Float.intBitsToFloat((int) (pair.packed & 4294967295L)));
            }
            case 12: {
                FloatVector2 vector = (FloatVector2) obj;
                long high = Float.floatToRawIntBits(vector.v1);
                // Masking the low half keeps a negative bit pattern from sign-extending over the
                // high half when it is widened to long.
                return new PackedDpPair(Float.floatToRawIntBits(vector.v2) & 4294967295L | high << 32);
            }
            case 13: {
                PackedSize size = (PackedSize) obj;
                return new FloatVector2(Float.intBitsToFloat((int) (size.packed >> 32)), Float.intBitsToFloat((int) (size.packed & 4294967295L)));
            }
            case 14: {
                FloatVector2 vector = (FloatVector2) obj;
                long high = Float.floatToRawIntBits(vector.v1);
                return new PackedSize(Float.floatToRawIntBits(vector.v2) & 4294967295L | high << 32);
            }
            case 15: {
                PackedOffset offset = (PackedOffset) obj;
                return new FloatVector2(Float.intBitsToFloat((int) (offset.packed >> 32)), Float.intBitsToFloat((int) (offset.packed & 4294967295L)));
            }
            case 16: {
                FloatVector2 vector = (FloatVector2) obj;
                long high = Float.floatToRawIntBits(vector.v1);
                return new PackedOffset(Float.floatToRawIntBits(vector.v2) & 4294967295L | high << 32);
            }
            case 17: {
                long packed = ((PackedIntOffset) obj).packed;
                // Each 32-bit half is read as a signed int and widened to float.
                return new FloatVector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 18: {
                FloatVector2 vector = (FloatVector2) obj;
                int round = Math.round(vector.v1);
                // Each component is rounded to the nearest int before packing, with the low half
                // masked for the same sign-extension reason.
                return new PackedIntOffset(Math.round(vector.v2) & 4294967295L | (long) round << 32);
            }
            case 19: {
                long packed = ((PackedIntSize) obj).packed;
                return new FloatVector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 20: {
                // Sizes are clamped to non-negative values
                FloatVector2 vector = (FloatVector2) obj;
                int round = Math.round(vector.v1);
                // With (-3.4, 7.6), rounding gives -3 and 8, so the size packs as width 0 and
                // height 8.
                int width = round < 0 ? 0 : round;
                int round2 = Math.round(vector.v2);
                int height = round2 >= 0 ? round2 : i2;
                return new PackedIntSize((long) width << 32 | height & 4294967295L);
            }
            case 21: {
                RectValue rect = (RectValue) obj;
                // Rectangle edges map in left, top, right, bottom order, and kind 22 reverses the
                // mapping.
                return new FloatVector4(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 22: {
                FloatVector4 vector = (FloatVector4) obj;
                return new RectValue(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 23:
                return Float.valueOf(((FloatVector1) obj).value);
            case 24: {
                StyleScope styleScope = (StyleScope) obj;
                styleScope.getClass();
                // Sets radius 24, the current palette's primary color as tint and a single layer
                // of its accent color with alpha 0.6.
                styleScope.setRadius(24.0f);
                ThemeValues themeValues = ThemeDefaults.DEFAULT;
                ColorPair palette = Palette.CURRENT;
                styleScope.setTint(palette.primary);
                Object layerDefault = ColorLayer.DEFAULT;
                long faded = ColorBits.withAlpha(0.6f, palette.accent);
                styleScope.setLayers(ListHelpers.listOfOne(new ColorLayer(faded)));
                return unit;
            }
            case 25: {
                ServerConfig serverConfig = (ServerConfig) obj;
                serverConfig.getClass();
                // Rejects null, then returns the server's id.
                return serverConfig.id;
            }
            case 26:
                // Kinds 26 and 27 read the end and start margins respectively.
                return Float.valueOf(((MarginValues) obj).end);
            case 27:
                return Float.valueOf(((MarginValues) obj).start);
            default: {
                DisplayItem displayItem = (DisplayItem) obj;
                // Returns the item itself after a null check.
                displayItem.getClass();
                return displayItem;
            }
        }
    }
}
