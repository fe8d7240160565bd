/*
 * A text-field modifier node that publishes accessibility semantics for its current value and
 * pushes replacement text either into an active input session or straight to a value listener.
 * applySemantics reads the value, offsetMapping, options and enabled fields each time it runs, so
 * they must be set before semantics are requested. It records the raw and transformed text,
 * selection, content type, autofill data and a keyboard-based content hint. It then registers
 * callbacks for editing, selection, IME, click and clipboard actions. Set-text, insert, cut and
 * paste are registered only for an enabled field.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class ProfileTextField extends ModifierNodeBase implements SemanticsProvider {
    public KeyboardSettings options;
    public FieldController controller;
    public TransformedValue offsetMapping;
    public TextValue value;
    public BottomSheetModel state;
    public boolean enabled;
    public FieldLayout layout;
    public SelectionController selection;

    /**
     * With z false this is a no-op; otherwise the whole text is replaced by str.
     */
    public static void replaceText(BottomSheetModel bottomSheetModel, String str, boolean z) {
        if (!z) {
            return;
        }
        InputSession session = bottomSheetModel.session;
        ValueListener listener = bottomSheetModel.sizeListener;
        if (session != null) {
            // Clear the field, then insert the new text as one edit
            List list = ListHelpers.listOfArray(new TextEditCommand[]{new ClearTextCommand(), new InsertTextCommand(str, 1)});
            // sheetConfig.apply turns the command list into the resulting value, which goes first
            // to the session and then to the listener.
            TextValue newValue = bottomSheetModel.sheetConfig.apply(list);
            session.update(null, newValue);
            listener.onValue(newValue);
            return;
        }
        int length;
        // Without a session, the listener gets str with a collapsed selection at its end; for
        // "abc" both packed ends are 3.
        listener.onValue(new TextValue(str, RangePacking.pack(length = str.length(), length), 4));
    }

    @Override // unnamed.SemanticsProvider
    public final void applySemantics(SemanticsConfig config) {
        AnnotatedText text = value.text;
        PropertyRef[] properties = SemanticsProps.properties;
        SemanticsKey editableTextKey = SemanticsKeys.EDITABLE_TEXT;
        PropertyRef[] properties2 = SemanticsProps.properties;
        PropertyRef editableTextRef = properties2[18];
        config.set(editableTextKey, text);
        AnnotatedText transformedText = this.offsetMapping.text;
        SemanticsKey transformedTextKey = SemanticsKeys.TRANSFORMED_TEXT;
        PropertyRef transformedTextRef = properties2[19];
        config.set(transformedTextKey, transformedText);
        long selectionBits = value.selection;
        SemanticsKey selectionKey = SemanticsKeys.SELECTION;
        PropertyRef selectionRef = properties2[20];
        config.set(selectionKey, new SelectionRange(selectionBits));
        InputType inputType = InputTypes.TEXT_FIELD;
        SemanticsKey contentTypeKey = SemanticsKeys.CONTENT_TYPE;
        PropertyRef contentTypeRef = properties2[9];
        config.set(contentTypeKey, inputType);
        AnnotatedText currentText = value.text;
        AutofillWrapper autofill;
        // AutofillValue exists only from API 26, so older releases get no autofill value key.
        if (Build.VERSION.SDK_INT >= 26) {
            autofill = new AutofillWrapper(AutofillValue.forText(currentText));
        } else {
            autofill = null;
        }
        if (autofill != null) {
            SemanticsKey autofillKey = SemanticsKeys.AUTOFILL_VALUE;
            PropertyRef autofillRef = properties2[10];
            config.set(autofillKey, autofill);
        }
        // The autofill text action is registered whether or not the field is enabled.
        SemanticsCallback autofillCallback = new SemanticsCallback(this, 0);
        config.set(SemanticsActions.AUTOFILL_TEXT, new LabeledAction(null, autofillCallback));
        int keyboardType = options.keyboardType;
        // Keyboard type 6 gives an email hint, 7 and 8 a password hint and 4 a phone hint; any
        // other type sets no hint.
        if (keyboardType == 6) {
            ContentHintFactory.INSTANCE.getClass();
            ContentHint emailHint = ContentHints.EMAIL_ADDRESS;
            SemanticsKey hintKey = SemanticsKeys.CONTENT_HINT;
            PropertyRef hintRef = properties2[8];
            config.set(hintKey, emailHint);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentHintFactory.INSTANCE.getClass();
            ContentHint passwordHint = ContentHints.PASSWORD;
            SemanticsKey hintKey = SemanticsKeys.CONTENT_HINT;
            PropertyRef hintRef = properties2[8];
            config.set(hintKey, passwordHint);
        } else if (keyboardType == 4) {
            ContentHintFactory.INSTANCE.getClass();
            ContentHint phoneHint = ContentHints.PHONE_NUMBER;
            SemanticsKey hintKey = SemanticsKeys.CONTENT_HINT;
            PropertyRef hintRef = properties2[8];
            config.set(hintKey, phoneHint);
        }
        // DISABLED is set only for a disabled field, while IS_EDITABLE always records the enabled
        // flag.
        if (!this.enabled) {
            config.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
        }
        boolean editable = this.enabled;
        SemanticsKey editableKey = SemanticsKeys.IS_EDITABLE;
        PropertyRef editableRef = properties2[26];
        config.set(editableKey, editable);
        SemanticsProps.setLayoutResultAction(config, new SemanticsCallback(this, 1));
        if (editable) {
            SemanticsCallback setTextCallback = new SemanticsCallback(this, 2);
            config.set(SemanticsActions.SET_TEXT, new LabeledAction(null, setTextCallback));
            // This insert callback captures the config as well as the node.
            SemanticsCallback insertTextCallback = new SemanticsCallback(this, config);
            config.set(SemanticsActions.INSERT_TEXT, new LabeledAction(null, insertTextCallback));
        }
        // Selection, IME, click and long-click actions are registered regardless of enabled.
        IndexedAction selectionAction = new IndexedAction(1, this);
        config.set(SemanticsActions.SET_SELECTION, new LabeledAction(null, selectionAction));
        int imeAction = options.imeAction;
        SemanticsAction imeCallback = new SemanticsAction(this, 6);
        // The IME action type comes from the keyboard options and is set beside its callback.
        config.set(SemanticsKeys.IME_ACTION_TYPE, new ImeActionValue(imeAction));
        config.set(SemanticsActions.IME_ACTION, new LabeledAction(null, imeCallback));
        SemanticsAction clickCallback = new SemanticsAction(this, 7);
        config.set(SemanticsActions.CLICK, new LabeledAction(null, clickCallback));
        SemanticsAction longClickCallback = new SemanticsAction(this, 1);
        config.set(SemanticsActions.LONG_CLICK, new LabeledAction(null, longClickCallback));
        // Copy and cut are offered only for a non-empty selection
        if (!SelectionRange.isCollapsed(value.selection)) {
            SemanticsAction copyCallback = new SemanticsAction(this, 2);
            config.set(SemanticsActions.COPY_TEXT, new LabeledAction(null, copyCallback));
            // Cut also requires an enabled field, so a disabled field with a selection offers copy
            // only.
            if (this.enabled) {
                SemanticsAction cutCallback = new SemanticsAction(this, 3);
                config.set(SemanticsActions.CUT_TEXT, new LabeledAction(null, cutCallback));
            }
        }
        if (this.enabled) {
            SemanticsAction pasteCallback = new SemanticsAction(this, 5);
            config.set(SemanticsActions.PASTE_TEXT, new LabeledAction(null, pasteCallback));
        }
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return true;
    }
}
