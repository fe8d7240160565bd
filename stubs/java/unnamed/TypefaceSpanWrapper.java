// Stand-in for Compose UI text (androidx.compose.ui.text.android.style.TypefaceSpan): a span that sets the typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanWrapper extends MetricAffectingSpan {
    public final Typeface typeface;

    /**
     * kind is ignored, so only the typeface reaches the paint.
     */
    public TypefaceSpanWrapper(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
