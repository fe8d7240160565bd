// Stand-in for Compose foundation (BackgroundKt.background) merged with onSizeChanged: modifiers that draw and measure nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /**
     * onSizeChanged is never called here, unlike Compose, which reports each new size.
     */
    public static UiModifier C(UiModifier modifier, Function1 onSizeChanged) {
        return modifier;
    }

    public static UiModifier h(UiModifier modifier, Object brush) {
        return modifier;
    }

    public static UiModifier i(UiModifier modifier, long color, ClipShape shape) {
        return modifier;
    }

    public static UiModifier j(long color, UiModifier modifier) {
        return modifier;
    }
}
