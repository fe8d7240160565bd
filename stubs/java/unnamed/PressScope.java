// Stand-in for Compose foundation (androidx.compose.foundation.gestures.PressGestureScope): the scope of a press gesture.
package unnamed;

public interface PressScope {
}
