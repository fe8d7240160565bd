// Stand-in for merged Kotlin statics (kotlinx.coroutines.DelayKt.delay), with the app's server address helper.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class MiscUtils {
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object describe(ServerConfig server) {
        return ProfileAddress.of(server);
    }
}
