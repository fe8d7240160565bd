// Stand-in for Compose (ComposableSingletons): the "more" icon content of a server row's menu button, which draws nothing.
package unnamed;

public final class LambdaSingletons {
    public static final Object buttonContent = new Object();

    private LambdaSingletons() {
    }
}
