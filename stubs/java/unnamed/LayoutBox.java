// Stand-in for Compose foundation (androidx.compose.foundation.layout.BoxKt.Box without content): measures and draws nothing.
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
    }
}
