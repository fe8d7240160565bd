// Stand-in for Compose Material 3 (androidx.compose.material3.TextKt): Text (text, b) draws nothing; ProvideTextStyle (a) runs its content.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
    }

    public static void a(Object textStyle, ComposableLambda content, Composer composer, int changed) {
        // The style is dropped; Material 3 merges it into LocalTextStyle for the content.
        content.invoke(composer, 0);
    }
}
