// Stand-in for Compose UI (androidx.compose.ui.res.PainterResources_androidKt.painterResource): a painter that draws nothing.
package unnamed;

public final class ha0 {
    private ha0() {
    }

    public static y51 G(int id, dt composer) {
        return new y51();
    }
}
