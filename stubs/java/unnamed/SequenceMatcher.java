// Stand-in for AndroidX Emoji2 (androidx.emoji2.text.EmojiProcessor.ProcessorSm): walks the emoji trie.
package unnamed;

import java.nio.ByteBuffer;

public final class SequenceMatcher {
    private final TrieNode root;
    public TrieNode node;
    public TrieNode matched;
    // 1 = idle, 2 = inside a candidate sequence.
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public SequenceMatcher(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        depth = 0;
    }

    // A single code point counts as an emoji if its metadata says emoji style is the default, or
    // if an emoji presentation selector (U+FE0F) followed it.
    public boolean isStandalone() {
        // Unlike Emoji2, this never checks the use-emoji-as-default-style option.
        FlatTable table = node.data.metadataTable();
        int offset = table.offset(6);
        if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
            return true;
        }
        return lastCodePoint == 0xFE0F;
    }
}
