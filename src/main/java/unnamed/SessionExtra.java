package unnamed;

/**
 * The extra part of a {@link SessionKey}.
 */
public interface SessionExtra {
}
