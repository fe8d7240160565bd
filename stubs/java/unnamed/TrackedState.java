// Stand-in for a Compose runtime state that remembers the value it started with.
package unnamed;

public abstract class TrackedState implements ValueState {
    public Object initialValue;
}
