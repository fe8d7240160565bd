// Stand-in for Compose UI (androidx.compose.ui.Alignment.Companion, merged with BoxScope.align, TextFieldDefaults.colors and kotlinx.coroutines Job.Key): alignments, and modifiers and colours that change nothing.
package unnamed;

import kotlinx.coroutines.Job;

public final class r3 {
    public static final Object O = Job.Key;
    public static final tj f = new tj() {
    };
    public static final tj h = new tj() {
    };
    public static final tj j = new tj() {
    };
    public static final sj o = new sj() {
    };
    public static final sj p = new sj() {
    };
    // Alignment.Start (horizontal).
    public static final Object r = new Object();

    private r3() {
    }

    public static mx0 k(mx0 modifier, tj alignment) {
        return modifier;
    }

    public static tv1 l(long textColor, long focusedTextColor, long cursorColor, long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator, long errorIndicator, long placeholder, long unfocusedIndicator, long errorLabel, dt composer, int changed) {
        return new tv1();
    }
}
