// Stand-in for Compose UI (androidx.compose.ui.semantics.SemanticsProperties): the keys of semantics properties.
package unnamed;

/**
 * These keys hold only a name, with no type or merge policy, unlike Compose's
 * SemanticsPropertyKey.
 */
public final class SemanticsKeys {
    public static final SemanticsKey AUTOFILL_VALUE = new SemanticsKey("InputText");
    public static final SemanticsKey CONTENT_HINT = new SemanticsKey("ContentType");
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey IME_ACTION_TYPE = new SemanticsKey("ImeAction");
    public static final SemanticsKey IS_EDITABLE = new SemanticsKey("IsEditable");
    public static final SemanticsKey SELECTION = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey TRANSFORMED_TEXT = new SemanticsKey("TextSubstitution");

    private SemanticsKeys() {
    }
}
