// Stand-in for Compose foundation (the scroll state of a legacy text field): a plain holder.
package unnamed;

public final class TextFieldScrollState {
}
