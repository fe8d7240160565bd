/*
 * Composes the link field's paste and scan buttons side by side. Paste reads the clipboard's first
 * item as text, trims it and hands it to onValueChange. Scan calls onScan directly. icon wraps
 * each Material icon in a composable lambda used as the button content.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The link field's trailing icons: paste puts the clipboard's text into the field, scan calls
 * onScan (the QR scanner).
 */
public final class LinkFieldIcons implements Callback2 {
    public final Function1 onValueChange;
    public final Function0 onScan;

    public LinkFieldIcons(Function1 onValueChange, Function0 onScan) {
        this.onValueChange = onValueChange;
        this.onScan = onScan;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The Context is read from the composition here and captured by the paste lambda, because
        // the click runs later, outside any composer.
        Context context = (Context) composer.j(AndroidCompositionLocals.b);
        Callback paste = () -> paste(context);
        ServerScreenParts.startRow(composer);
        AnimatedVisibilities.k(paste, null, true, null, null, icon(MaterialIcons.contentPaste), composer, 0, 0);
        AnimatedVisibilities.k(onScan, null, true, null, null, icon(MaterialIcons.qrCodeScanner), composer, 0, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }

    // An empty clipboard, or one without text, leaves the field as it is.
    private Object paste(Context context) {
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            if (text.length() > 0) {
                // Surrounding whitespace is trimmed, so a pasted link with a trailing newline
                // arrives without it. Text made only of spaces passes the length check and arrives
                // empty.
                onValueChange.invoke(text.toString().trim());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call builds a new composable lambda that draws the icon with ServerScreenTheme's tint
     * and no content description.
     */
    private static ComposableLambdaImpl icon(IconVector icon) {
        return new ComposableLambdaImpl(6, (Callback2) (composer, changed) -> {
            MaterialIcon.a(icon, null, null, ServerScreenTheme.a(), (ComposerImpl) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }
}
