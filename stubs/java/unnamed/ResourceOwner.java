// Stand-in for Compose (an owner of a lazily made resource).
package unnamed;

import kotlin.Lazy;

public final class ResourceOwner {
    public final Lazy lazyResource;

    public ResourceOwner(Lazy lazyResource) {
        this.lazyResource = lazyResource;
    }
}
