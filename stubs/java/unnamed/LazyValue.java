// Stand-in for the Kotlin runtime (kotlin.SynchronizedLazyImpl): a value made by its initializer on first use; nothing here uses it.
package unnamed;

public final class LazyValue {
    public final SegmentListProvider initializer;

    public LazyValue(SegmentListProvider initializer) {
        this.initializer = initializer;
    }
}
