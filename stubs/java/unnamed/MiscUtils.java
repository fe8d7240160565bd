// Stand-in for merged Kotlin and Compose statics (kotlinx.coroutines.DelayKt.delay, kotlin.ranges.RangesKt.coerceIn, the text field's input start and stop), with the app's server address helper.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DelayKt;

public final class MiscUtils {
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object describe(ServerConfig server) {
        return ProfileAddress.of(server);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // The stand-in has no text input: there is no keyboard session to start or end.
    public static void startInput(TextInputService service, InputConnectionState state, TextValue value, ImeSettings options, PositionMapping mapping) {
    }

    public static void stopInput(InputConnectionState state) {
    }
}
