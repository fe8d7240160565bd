// Stand-in for Compose UI (androidx.compose.ui.Modifier.Companion): the one empty modifier, under every modifier name.
package unnamed;

public final class jx0 implements ModifierCompanion {
    public static final jx0 a = new jx0();

    private jx0() {
    }
}
