// Stand-in for Compose Material 3 (androidx.compose.material3.ButtonDefaults): ContentPadding and buttonColors.
package unnamed;

public final class zl {
    public static final u51 a = qj0.j(0.0F, 0.0F, 0);

    private zl() {
    }

    public static Object a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, dt composer, int changed) {
        return new Object();
    }
}
