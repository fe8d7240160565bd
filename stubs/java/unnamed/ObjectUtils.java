// Stand-in for R8-merged Compose and Lifecycle statics: sp (z), IntSize to and from Size (M, L), Image (a) and SavedStateHandle.createHandle (r).
package unnamed;

import android.os.Bundle;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    // TextUnit: the sp type in the high bits, the value's float bits in the low ones.
    public static long z(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static SizeValue M(long intSize) {
        return new SizeValue((int) (intSize >> 32), (int) intSize);
    }

    public static long L(SizeValue size) {
        return (long) Math.round(size.e()) << 32 | Math.round(size.d()) & 0xFFFFFFFFL;
    }

    public static void a(Painter painter, Modifier modifier, Alignment2D alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
    }

    // The defaults first, then the restored values over them.
    public static ViewModelState r(Bundle restoredState, Bundle defaultState) {
        ViewModelState state = new ViewModelState();
        for (Bundle bundle : new Bundle[]{defaultState, restoredState}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    state.values.put(key, bundle.get(key));
                }
            }
        }
        return state;
    }
}
