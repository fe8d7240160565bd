/*
 * Contract for running a dispatch task and matching a binding against a handler.
 */
package unnamed;

public interface Dispatcher {
    void dispatch(DispatchTask handler);

    boolean matches(Object binding, Object handler);
}
