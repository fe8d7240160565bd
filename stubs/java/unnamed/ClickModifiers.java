// Stand-in for R8-merged Compose statics (RectangleShape, clickable, offset): modifiers that measure and handle nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickModifiers {
    public static final ClipShape O = new ClipShape() {
    };

    private ClickModifiers() {
    }

    // offset { } with the offset lambda.
    public static UiModifier D(Function1 offset) {
        return EmptyModifiers.a;
    }

    // clickable$default(modifier, enabled, onClickLabel, onClick, mask).
    public static UiModifier o(UiModifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        // onClick never runs, unlike Compose's clickable, which calls it on a tap.
        return modifier;
    }
}
