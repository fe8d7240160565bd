package unnamed;

import java.util.Locale;

/**
 * Formats byte counts for the screen, in the binary units that VpnViewModel.parseTrafficBytes reads;
 * also holds the LazyColumn that R8 merged here.
 */
public final class UiHelpers {
    /**
     * Example: 1023 gives "1023 B" and 1536 gives "1.5 KB". Locale.US keeps "." as the decimal
     * separator on every device.
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // The unit stops at TB, so 2^50 bytes gives "1024.0 TB". Rounding happens only when
        // formatting, so 1048575 bytes gives "1024.0 KB", not "1.0 MB".
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    // LazyColumn, merged here by R8: the same list as LazyLists.lazyColumn.
    public static void lazyColumn(int changed, int defaults, Object state, Object flingBehavior, SpacedArrangement verticalArrangement, Composer composer, Object horizontalAlignment, ContentBuilder content, Object overscrollEffect, Modifier modifier, PaddingSpec contentPadding, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, state, flingBehavior, verticalArrangement, composer, horizontalAlignment, content, overscrollEffect, modifier, contentPadding, reverseLayout);
    }
}
