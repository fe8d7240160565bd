// Stand-in for Compose Material 3 (AlertDialog and TextButton): the dialog opens no window and runs its title, text and buttons in place; the button runs its label; nothing is drawn or clicked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    // AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text); dismissButton, title and text may be null.
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, ComposerImpl composer) {
        for (Function2 part : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }

    // TextButton(onClick) { label }: the label gets the button's row scope (null here).
    public static void textButton(Function0 onClick, ComposeLambda label, ComposerImpl composer) {
        label.invoke(null, composer, 0);
    }
}
