// Stand-in for Compose UI (androidx.compose.ui.semantics.SemanticsActions): the keys of semantics actions.
package unnamed;

/**
 * Each key holds only its name, whereas Compose's action keys are typed and also carry a merge
 * policy.
 */
public final class SemanticsActions {
    public static final SemanticsKey AUTOFILL_TEXT = new SemanticsKey("OnAutofillText");
    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey COPY_TEXT = new SemanticsKey("CopyText");
    public static final SemanticsKey CUT_TEXT = new SemanticsKey("CutText");
    public static final SemanticsKey GET_TEXT_LAYOUT_RESULT = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey IME_ACTION = new SemanticsKey("PerformImeAction");
    public static final SemanticsKey INSERT_TEXT = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey PASTE_TEXT = new SemanticsKey("PasteText");
    public static final SemanticsKey SET_SELECTION = new SemanticsKey("SetSelection");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");

    private SemanticsActions() {
    }
}
