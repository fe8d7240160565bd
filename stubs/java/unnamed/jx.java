// Stand-in for Compose foundation (androidx.compose.foundation.layout.Arrangement, merged with the clip and alpha modifiers): Start and Top, and modifiers that draw nothing.
package unnamed;

public final class jx {
    public static final rg b = new rg() {
    };
    // Arrangement.Top (vertical).
    public static final Object d = new Object();

    private jx() {
    }

    public static mx0 l(mx0 modifier, float alpha) {
        return modifier;
    }

    public static mx0 o(mx0 modifier, gf0 shape) {
        return modifier;
    }
}
