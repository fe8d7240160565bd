// Stand-in for Compose foundation (the TextFieldKeyInput lambda that applies a KeyCommand): KeyCommand has no constants in the stand-in, so there is nothing to apply.
package unnamed;

public final class KeyCommandAction {
    public KeyCommandAction(KeyCommand command, KeyInputHandler handler, BoolHolder consumed, int kind) {
    }

    public void invoke(SelectionEditor editor) {
    }
}
