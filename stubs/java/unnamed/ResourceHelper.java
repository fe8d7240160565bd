// Stand-in for Compose UI (androidx.compose.ui.res.StringResources_androidKt.stringResource), R8-merged with the cached OpenInNew icon (a).
package unnamed;

public final class ResourceHelper {
    public static ImageVector a;

    private ResourceHelper() {
    }

    public static String A(int id, Composer composer) {
        return composer.context.getString(id);
    }
}
