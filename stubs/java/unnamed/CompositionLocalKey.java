// Stand-in for the Compose runtime (androidx.compose.runtime.ProvidableCompositionLocal): a local that gives its value from the host Context.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public interface CompositionLocalKey extends Function1<Context, Object> {
}
