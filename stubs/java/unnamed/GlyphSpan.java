// Stand-in for AndroidX Emoji2 (androidx.emoji2.text.EmojiSpan): the span that draws one emoji.
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class GlyphSpan extends ReplacementSpan {
}
