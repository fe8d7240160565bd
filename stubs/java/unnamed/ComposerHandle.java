// Stand-in for the Compose runtime (androidx.compose.runtime.Composer): the one composer that runs, under every composer name.
package unnamed;

import android.content.Context;

public final class ComposerHandle extends UiComposer {
    public ComposerHandle(Context context) {
        super(context);
    }
}
