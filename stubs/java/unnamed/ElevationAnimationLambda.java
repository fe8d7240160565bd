// Stand-in for the Compose Material 3 ButtonElevation animation (a LaunchedEffect block): moves the elevation to its target at once.
package unnamed;

public final class ElevationAnimationLambda implements Function2 {
    private final Animatable animatable;
    private final float target;

    public ElevationAnimationLambda(Animatable animatable, float target, boolean enabled, ButtonElevation elevation, Interaction interaction, Object completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        animatable.c.f.setValue(new Dp(target));
        return Unit.INSTANCE;
    }
}
