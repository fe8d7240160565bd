// Stand-in for Compose Material 3 (androidx.compose.material3.ProgressIndicatorDefaults): the indicator stroke and colour.
package unnamed;

public final class IndicatorDefaults {
    public static final IndicatorStyle STYLE = new IndicatorStyle() {
    };

    private IndicatorDefaults() {
    }

    public static long defaultColor() {
        return PackedColor.b;
    }
}
