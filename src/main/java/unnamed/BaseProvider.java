package unnamed;

/**
 * Base of the app's providers; {@link RequestProvider} adds the request call.
 */
public interface BaseProvider {
}
