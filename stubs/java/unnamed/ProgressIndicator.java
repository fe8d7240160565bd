// Stand-in for Compose Material 3 (androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator): draws nothing.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
    }
}
