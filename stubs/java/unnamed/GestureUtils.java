// Stand-in for Compose foundation (androidx.compose.foundation.gestures.TapGestureDetectorKt.isPointerUp): whether a pointer is no longer down.
package unnamed;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static boolean isPointerUp(PointerEventData event, long pointerId) {
        for (Object change : event.getChanges()) {
            if (((PointerChange) change).getId() == pointerId) {
                return !((PointerChange) change).getPressed();
            }
        }
        return true;
    }
}
