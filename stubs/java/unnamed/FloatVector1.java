// Stand-in for Compose Animation (androidx.compose.animation.core.AnimationVector1D): one animated float.
package unnamed;

public final class FloatVector1 {
    public final float value;

    public FloatVector1(float value) {
        this.value = value;
    }
}
