// Stand-in for Compose UI (androidx.compose.ui.unit.TextUnitKt.sp): sp units packed like TextUnit.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.z(value);
    }
}
