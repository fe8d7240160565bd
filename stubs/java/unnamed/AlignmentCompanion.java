// Stand-in for Compose UI (androidx.compose.ui.Alignment.Companion, merged with BoxScope.align, TextFieldDefaults.colors and kotlinx.coroutines Job.Key): alignments, and modifiers and colours that change nothing.
package unnamed;

import kotlinx.coroutines.Job;

public final class AlignmentCompanion {
    public static final Object O = Job.Key;
    public static final Alignment f = new Alignment() {
    };
    public static final Alignment h = new Alignment() {
    };
    public static final Alignment j = new Alignment() {
    };
    public static final AlignmentVertical o = new AlignmentVertical() {
    };
    public static final AlignmentVertical p = new AlignmentVertical() {
    };
    // Alignment.Start (horizontal).
    public static final Object r = new Object();

    private AlignmentCompanion() {
    }

    /**
     * Returns the modifier unchanged, whereas Compose's BoxScope.align adds the child's alignment
     * to it.
     */
    public static UiModifier k(UiModifier modifier, Alignment alignment) {
        return modifier;
    }

    public static TextFieldColors l(long textColor, long focusedTextColor, long cursorColor, long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator, long errorIndicator, long placeholder, long unfocusedIndicator, long errorLabel, ComposerImpl composer, int changed) {
        return new TextFieldColors();
    }
}
