package unnamed;

import java.util.Locale;

/**
 * Formats byte counts for the screen, in the binary units that VpnViewModel.parseTrafficBytes reads.
 */
public final class UiHelpers {
    public static String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
