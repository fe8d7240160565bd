// Stand-in for Compose foundation (androidx.compose.foundation.text.TextFieldKeyInput): the state a text field's key handling reads.
package unnamed;

import android.view.KeyEvent;

public abstract class KeyInputHandler {
    public EditorValue state;
    public SelectionCache selectionCache;
    public DeadKeyCombiner deadKeyCombiner;
    public KeyMapping keyMapping;
    public LayoutState layoutState;
    public Object offsetMapping;
    public UnaryFunction onValueChange;
    public UndoState undoState;
    public boolean editable;

    // Applies edit commands to the field.
    public abstract void apply(Object commands);

    // androidx.compose.foundation.text.KeyMapping
    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }

    // androidx.compose.foundation.text.LegacyTextFieldState
    public interface LayoutState {
        Object layoutResult();
    }
}
