// Stand-in for Compose UI (androidx.compose.ui.unit.AndroidDensity_androidKt): the Density of a context.
package unnamed;

import android.content.Context;

public final class Densities {
    private Densities() {
    }

    public static Density c(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
