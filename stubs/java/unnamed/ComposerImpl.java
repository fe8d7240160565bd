// Stand-in for the Compose runtime (androidx.compose.runtime.ComposerImpl): the composer that the screen code is handed.
package unnamed;

import android.content.Context;

public class ComposerImpl extends Composer {
    public ComposerImpl(Context context) {
        super(context);
    }

    @Override
    public RecomposeScopeImpl t() {
        return null;
    }
}
