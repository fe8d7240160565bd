/*
 * Marker node that prints as <tail> and tracks attachment: onAttach sets attached true, onDetach
 * sets it false.
 */
package unnamed;

public final class TailSentinel extends ModifierNodeBase {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
