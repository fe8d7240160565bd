// Stand-in for Compose (real class unknown): a packed size and four optional edge offsets that the offset converters read.
package unnamed;

public abstract class TextBounds {
    public final long packedSize;

    protected TextBounds(long packedSize) {
        this.packedSize = packedSize;
    }

    public abstract Number startOffset();

    public abstract Number topOffset();

    public abstract Number endOffset();

    public abstract Number bottomOffset();
}
