package unnamed;

/**
 * One event that an {@link EventListener} receives.
 */
public interface EventPayload {
}
