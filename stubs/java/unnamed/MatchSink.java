// Stand-in for AndroidX Emoji2 (androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback): receives each emoji match.
package unnamed;

public interface MatchSink {
    // Returns false to stop the scan.
    boolean onMatch(CharSequence text, int start, int end, GlyphInfo info);

    Object result();
}
