// Stand-in for Compose Material 3 (androidx.compose.material3.ButtonDefaults): ContentPadding and buttonColors.
package unnamed;

public final class MaterialButtonDefaults {
    public static final PaddingValues a = PaddingStatics.j(0.0F, 0.0F, 0);

    private MaterialButtonDefaults() {
    }

    /**
     * Gives a bare Object, not ButtonColors.
     */
    public static Object a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerImpl composer, int changed) {
        return new Object();
    }
}
