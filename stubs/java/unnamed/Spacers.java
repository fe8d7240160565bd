// Stand-in for Compose foundation (androidx.compose.foundation.layout.SpacerKt.Spacer): measures nothing.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
    }
}
