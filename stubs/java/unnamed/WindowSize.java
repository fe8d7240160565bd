// Stand-in for Compose Material 3 window size (androidx.compose.material3.windowsizeclass): a window's size in pixels and in dp, packed.
package unnamed;

public final class WindowSize {
    public final long sizePx;
    public final long sizeDp;

    public WindowSize(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}
