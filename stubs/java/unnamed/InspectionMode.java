// Stand-in for Compose UI (androidx.compose.ui.platform.InspectionModeKt): LocalInspectionMode (a), false.
package unnamed;

public final class InspectionMode {
    public static final CompositionLocal a = new CompositionLocal(context -> Boolean.FALSE);

    private InspectionMode() {
    }
}
