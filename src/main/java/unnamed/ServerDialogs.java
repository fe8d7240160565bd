package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's two dialogs: the confirmation before all data is erased, and a server's share
 * dialog with its link.
 */
public final class ServerDialogs {
    private ServerDialogs() {
    }

    /** "Erase all data": Erase calls onConfirm; Cancel, or dismissing, calls onCancel. */
    public static void wipeConfirm(Function0 onConfirm, Function0 onCancel, ComposerImpl composer, int changed) {
        Function2 title = (c, ch) -> new DialogButtonLambda(2).invoke(null, c, 0);
        // Erase and Cancel use label indices 14 and 13. The wipe dialog has no body text, hence
        // the null.
        Function2 confirm = (c, ch) -> button(onConfirm, 14, c);
        Function2 dismiss = (c, ch) -> button(onCancel, 13, c);
        AlertDialogs.alertDialog(onCancel, confirm, dismiss, title, null, composer);
    }

    /** A server's name over its link: Copy calls onCopy; Close, or dismissing, calls onClose. */
    public static void share(String name, String link, Function0 onCopy, Function0 onClose, ComposerImpl composer, int changed) {
        Function2 title = (c, ch) -> text(name, NeutralColors.a.c, (ComposerImpl) c);
        Function2 text = (c, ch) -> text(link, NeutralColors.a.d, (ComposerImpl) c);
        // Copy and Close use indices 7 and 6. The Copy button calls only onCopy, so closing is
        // left to onClose.
        Function2 copy = (c, ch) -> button(onCopy, 7, c);
        Function2 close = (c, ch) -> button(onClose, 6, c);
        AlertDialogs.alertDialog(onClose, copy, close, title, text, composer);
    }

    // A text button whose label is the DialogButtonLambda body of that index.
    private static Object button(Function0 onClick, int label, Object composer) {
        AlertDialogs.textButton(onClick, new DialogButtonLambda(label), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }

    private static Object text(String value, long color, ComposerImpl composer) {
        // Default text style; only the colour differs between the title and the link.
        MaterialText.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
