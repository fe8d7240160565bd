// Stand-in for AndroidX Emoji2 (androidx.emoji2.text.TypefaceEmojiRasterizer): one emoji's metadata and glyph state.
package unnamed;

public final class GlyphInfo {
    // Bit 1: the platform font lacks the glyph, bit 2: it has it, bit 4: exclusion flag.
    public int state;
    private final FlatTable table;

    public GlyphInfo(FlatTable table) {
        this.table = table;
    }

    public FlatTable metadataTable() {
        return table;
    }
}
