// Stand-in for Compose Material 3 (androidx.compose.material3.ContentColorKt): LocalContentColor (a), black by default.
package unnamed;

public final class ContentColors {
    public static final CompositionLocal a = new CompositionLocal(context -> new LongUtils(LongUtils.b));

    private ContentColors() {
    }
}
