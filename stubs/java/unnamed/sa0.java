// Stand-in for R8-merged statics (StringResources_androidKt.stringResource, haze rememberHazeState and hazeSource): strings from the host Context's resources, a plain blur state.
package unnamed;

public final class sa0 {
    private sa0() {
    }

    public static String A(int id, dt composer) {
        return composer.context.getResources().getString(id);
    }

    public static mx0 q(mx0 modifier, oe0 state) {
        return modifier;
    }

    public static oe0 v(boolean blurEnabled, dt composer) {
        return new ConnectState() {
        };
    }
}
