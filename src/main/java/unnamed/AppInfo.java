package unnamed;

/**
 * An installed app the split-tunnelling picker lists: a its package name, b its label, c its icon
 * (null when it has none).
 */
public class AppInfo {
    public final String a;
    public final String b;
    /**
     * Null when the app has no icon, so readers must handle a missing one.
     */
    public final AndroidImageBitmap c;

    public AppInfo(String packageName, String label, AndroidImageBitmap icon) {
        this.a = packageName;
        this.b = label;
        this.c = icon;
    }
}
