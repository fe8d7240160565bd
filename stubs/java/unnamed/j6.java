// Stand-in for R8-merged Compose statics (RectangleShape, clickable, offset): modifiers that measure and handle nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j6 {
    public static final gf0 O = new gf0() {
    };

    private j6() {
    }

    // offset { } with the offset lambda.
    public static mx0 D(Function1 offset) {
        return jx0.a;
    }

    // clickable$default(modifier, enabled, onClickLabel, onClick, mask).
    public static mx0 o(mx0 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return modifier;
    }
}
