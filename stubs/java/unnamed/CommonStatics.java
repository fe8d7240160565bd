// Stand-in for Compose Material 3 (androidx.compose.material3.IconButtonKt.IconButton), R8-merged: measures, draws and clicks nothing; merged with kotlinx.coroutines EventLoop_commonKt.DISPOSED_TASK.
package unnamed;

public final class CommonStatics {
    // The marker a delayed task holds once it is disposed.
    public static final MarkerToken DISPOSED_TASK = new MarkerToken("REMOVED_TASK");

    private CommonStatics() {
    }

    public static void actionButton(NoArgFunction onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerHandle composer, int changed, int mask) {
    }
}
