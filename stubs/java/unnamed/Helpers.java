// Stand-in for R8-merged statics (androidx.compose.animation.core.AnimationStateKt.AnimationState, kotlin.collections.CollectionsKt.collectionSizeOrDefault).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    // The mask leaves every argument but the velocity at its default: the value starts at 0.
    public static AnimationStateHolder floatAnimationState(int mask, float initialVelocity) {
        return new AnimationStateHolder(Converters.floatConverter, 0.0f, initialVelocity);
    }

    public static int sizeHint(LocaleListHolder locales) {
        return ListExtensions.sizeHint(locales.getLocales());
    }
}
