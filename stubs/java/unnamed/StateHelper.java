// Stand-in for R8-merged Compose runtime helpers: the motion scheme's spec for a token (K), and the value of a boxed state (m).
package unnamed;

public final class StateHelper {
    private StateHelper() {
    }

    public static AnimationSpec K(Object token, Composer composer) {
        return new AnimationSpec();
    }

    public static Object m(Object value) {
        return value;
    }
}
