// Stand-in for R8-merged Compose composable singletons (ComposableSingletons): a lambda body chosen by index.
package unnamed;

public final class LambdaFactory {
    public final int index;

    public LambdaFactory(int index) {
        this.index = index;
    }
}
