// Stand-in for Compose foundation (androidx.compose.foundation.lazy.LazyListScope): composes each item at once, in order.
package unnamed;

public final class LazyListScope {
    public final Composer composer;

    public LazyListScope(Composer composer) {
        this.composer = composer;
    }

    // item { ... }: the content gets this scope as its LazyItemScope.
    public void item(ComposeLambda content) {
        content.invoke(this, composer, 0);
    }

    // item(key, contentType) { ... }: the stand-in keeps no item state, so the key is not used.
    public void item(Object key, Object contentType, ComposeLambda content) {
        content.invoke(this, composer, 0);
    }
}
