// Stand-in for the Compose runtime (androidx.compose.runtime.ComposerImpl): the composer under its minified name.
package unnamed;

import android.content.Context;

public class dt extends Composer {
    public dt(Context context) {
        super(context);
    }

    @Override
    public wc1 t() {
        return null;
    }
}
