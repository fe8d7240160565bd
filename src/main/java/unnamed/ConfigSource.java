package unnamed;

/**
 * The configuration part of a {@link SessionKey}.
 */
public interface ConfigSource {
}
