// Stand-in for R8-merged statics (StringResources_androidKt.stringResource, haze rememberHazeState and hazeSource): strings from the host Context's resources, a plain blur state.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String A(int id, ComposerImpl composer) {
        return composer.context.getResources().getString(id);
    }

    public static UiModifier q(UiModifier modifier, HazeState state) {
        // The modifier comes back unchanged; haze's hazeSource adds a node.
        return modifier;
    }

    public static HazeState v(boolean blurEnabled, ComposerImpl composer) {
        return new ConnectState() {
        };
    }
}
