// Stand-in for Compose foundation (androidx.compose.foundation.gestures.DefaultFlingBehavior): a fling that decays.
package unnamed;

public interface DecayFlingBehavior {
    Object getDecaySpec();
}
