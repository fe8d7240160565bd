// Stand-in for AndroidX Core (androidx.core.content.res.FontResourcesParserCompat): reads a font XML resource; R8-merged with Compose animation's rememberInfiniteTransition (J) and animateFloat (f), and Offset.x (u).
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontXmlParser {
    private FontXmlParser() {
    }

    // Returns null when the root tag is not <font-family>. The fonts are loaded from the resource
    // id later, so the entry carries nothing.
    public static FontFamilyEntry parse(XmlResourceParser parser, Resources resources)
            throws XmlPullParserException, IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Skip to the first tag.
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        if (!"font-family".equals(parser.getName())) {
            return null;
        }
        return new FontFamilyEntry() {};
    }

    public static InfiniteTransition J(int defaults, Composer composer) {
        // Gives a new transition on every call, unlike Compose, which remembers one across
        // recompositions.
        return new InfiniteTransition();
    }

    // The animation is not run: the value stays at its initial value.
    public static AnimatedFloat f(InfiniteTransition transition, float initialValue, float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedFloat(initialValue);
    }

    public static float u(Offset offset) {
        return offset.x;
    }
}
