package unnamed;

/**
 * A request handed to a {@link RequestProvider}.
 */
public interface RequestData {
}
