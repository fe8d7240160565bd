/*
 * Callback that receives one EventPayload per call to accept.
 */
package unnamed;

public interface EventListener {
    void accept(EventPayload event);
}
