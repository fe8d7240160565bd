// Stand-in for Compose UI text (AndroidParagraphIntrinsics' font state): the resolver and the last resolved typeface.
package unnamed;

public final class FontState {
    public Object resolver;
    public Patterns lastResolved;
}
