// Stand-in for AndroidX Emoji2 (androidx.emoji2.text.MetadataRepo.Node): one code point step in the emoji trie.
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public SparseArray<TrieNode> children;
    public GlyphInfo data;
}
