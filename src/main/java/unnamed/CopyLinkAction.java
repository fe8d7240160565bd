package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The server menu's "copy" action: puts the server's link on the system clipboard, labelled with
 * the server's name.
 */
public final class CopyLinkAction implements Callback {
    public final ComposeClipboard clipboard;
    public final ServerConfig server;
    public final Context context;

    // kind is the index of the lambda body that the callers pass; only 9 is used.
    public CopyLinkAction(ComposeClipboard clipboard, ServerConfig server, Context context, int kind) {
        this.clipboard = clipboard;
        this.server = server;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Uses the Android clipboard service directly; the Compose clipboard captured in the
        // constructor is not used.
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is the server's name and its text the server's config.
        manager.setPrimaryClip(ClipData.newPlainText(server.name, server.config));
        return Unit.a;
    }
}
