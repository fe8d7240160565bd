// Stand-in for Compose foundation (BackgroundKt.background) merged with onSizeChanged: modifiers that draw and measure nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v20 {
    private v20() {
    }

    public static mx0 C(mx0 modifier, Function1 onSizeChanged) {
        return modifier;
    }

    public static mx0 h(mx0 modifier, Object brush) {
        return modifier;
    }

    public static mx0 i(mx0 modifier, long color, gf0 shape) {
        return modifier;
    }

    public static mx0 j(long color, mx0 modifier) {
        return modifier;
    }
}
