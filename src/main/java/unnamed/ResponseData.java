package unnamed;

/**
 * The response a {@link RequestProvider} returns.
 */
public interface ResponseData {
}
