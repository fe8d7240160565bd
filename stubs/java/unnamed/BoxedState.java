// Stand-in for the Compose runtime (a boxed state value; a is the box's content).
package unnamed;

public final class BoxedState {
    public final Object a;

    public BoxedState(Object value) {
        this.a = value;
    }
}
