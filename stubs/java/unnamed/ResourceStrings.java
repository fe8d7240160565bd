// Stand-in for Compose UI (androidx.compose.ui.res.StringResources_androidKt.stringResource): the string from the composed view's resources.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getResources().getString(id);
    }
}
