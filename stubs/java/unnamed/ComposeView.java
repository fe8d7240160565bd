// Stand-in for Compose UI (androidx.compose.ui.platform.ComposeView): the view that hosts the composed content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    private Object parentCompositionContext;
    private ComposeContentHolder content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ComposeContentHolder content) {
        // Composing the content needs the stand-in composer, which is not written yet.
        this.content = content;
    }
}
