// Stand-in for Compose Material 3 (MotionScheme): the motion a bottom sheet animates with.
package unnamed;

public final class MotionScheme {
}
