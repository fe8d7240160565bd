// Stand-in for Compose Material 3 (androidx.compose.material3.ContentColorKt.LocalContentColor): black, as no surface provides another.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey LOCAL_COLOR = context -> new ColorHolder(PackedColor.b);

    private CompositionLocals() {
    }
}
