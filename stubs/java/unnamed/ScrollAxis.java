// Stand-in for Compose Foundation (androidx.compose.foundation.gestures.Orientation): the axis of a scroll.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
