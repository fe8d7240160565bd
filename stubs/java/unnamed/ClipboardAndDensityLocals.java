// Stand-in for Compose UI (CompositionLocals: LocalClipboardManager, LocalDensity): each local gives its value from the host Context.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ClipboardAndDensityLocals {
    public static final Function1<Context, Object> e = context -> new ComposeClipboard() {
    };
    public static final Function1<Context, Object> l = context -> new UnitDensity() {
    };

    private ClipboardAndDensityLocals() {
    }
}
