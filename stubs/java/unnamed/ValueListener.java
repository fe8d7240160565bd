// Stand-in for Compose foundation (the onValueChange callback of a text field).
package unnamed;

public interface ValueListener {
    void onValue(TextValue value);
}
