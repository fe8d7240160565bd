// Stand-in for AndroidX Core (androidx.core.view.ContentInfoCompat): content passed to a view, over its platform form.
package unnamed;

public final class ContentPayload {
    public final ContentInfoWrapper compat;

    public ContentPayload(ContentInfoWrapper compat) {
        this.compat = compat;
    }
}
