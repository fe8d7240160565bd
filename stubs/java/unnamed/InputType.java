// Stand-in for Compose UI (androidx.compose.ui.autofill.ContentDataType): the kind of data a field holds.
package unnamed;

public final class InputType {
    public final int dataType;

    public InputType(int dataType) {
        this.dataType = dataType;
    }
}
