/*
 * Provider that turns one RequestData into a ResponseData through execute.
 */
package unnamed;

public interface RequestProvider extends BaseProvider {
    ResponseData execute(RequestData request);
}
