// Stand-in for Compose UI (AndroidCompositionLocals: LocalConfiguration, LocalContext, LocalResources): each local gives its value from the host Context.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class AndroidCompositionLocals {
    public static final Function1<Context, Object> a = context -> context.getResources().getConfiguration();
    public static final Function1<Context, Object> b = context -> context;
    public static final Function1<Context, Object> c = Context::getResources;

    private AndroidCompositionLocals() {
    }
}
