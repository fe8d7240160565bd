// Stand-in for merged Kotlin and Compose statics (kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, Compose foundation PaddingKt.padding, kotlin Intrinsics.areEqual, Compose UI Constraints and PointerIcon).
package unnamed;

import android.view.PointerIcon;

public final class CommonUtils {
    // A marker for "no value", told apart from null.
    public static final Object noneMarker = new MarkerToken("NONE");

    // Compose UI's PointerIcon.Companion stylus icon (the platform's handwriting pointer type).
    public static final HoverIcon stylusIcon = new HoverIcon(PointerIcon.TYPE_HANDWRITING);

    public static MutableFlow mutableFlowOf(Object value) {
        return new MutableFlow(value);
    }

    // Compose foundation's Modifier.padding(PaddingValues): padding measures nothing.
    public static ModifierChain withPadding(Object modifier, ContentPadding padding) {
        return (ModifierChain) modifier;
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    // Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight).
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
