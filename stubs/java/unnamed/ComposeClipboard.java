// Stand-in for Compose UI (androidx.compose.ui.platform.ClipboardManager): the clipboard.
package unnamed;

public interface ComposeClipboard {
}
