// Stand-in for AndroidX Emoji2 (androidx.emoji2.text.MetadataRepo): the root of the emoji trie.
package unnamed;

public final class GlyphRepository {
    public final TrieNode root = new TrieNode();
}
