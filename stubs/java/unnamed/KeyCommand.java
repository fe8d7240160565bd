// Stand-in for Compose foundation (androidx.compose.foundation.text.KeyCommand): whether a command edits the text; the stand-in maps no keys, so it has no constants.
package unnamed;

public enum KeyCommand {
    ;

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
