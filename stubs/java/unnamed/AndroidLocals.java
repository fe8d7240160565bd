// Stand-in for Compose UI (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): LocalContext (b).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal b = new CompositionLocal(context -> context);

    private AndroidLocals() {
    }
}
