// Stand-in for AndroidX Emoji2 (androidx.emoji2.text.DefaultGlyphChecker): asks a Paint whether a glyph exists.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();

    public final Paint paint = new TextPaint();
}
