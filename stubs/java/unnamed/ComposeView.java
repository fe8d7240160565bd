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

    /** Composes the content once, with the stand-in composer, as a root composable (changed = 1). */
    public void setContent(ComposeContentHolder content) {
        this.content = content;
        // Composes now; ComposeView waits for attachment.
        content.invoke(new ComposerHandle(getContext()), 1);
    }
}
