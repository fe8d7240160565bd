// Stand-in for the Compose runtime (androidx.compose.runtime.Composer): the composer.
package unnamed;

import android.content.Context;

public class UiComposer extends ComposerImpl {
    public UiComposer(Context context) {
        super(context);
    }
}
