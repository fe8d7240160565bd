package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A server card's click modifier (combinedClickable): a tap runs onClick, a long press runs
 * onLongClick (null when the card has none).
 */
public final class ServerCardClickModifier implements UiModifier {
    /**
     * This class only holds the two callbacks; the clicks are detected wherever the modifier is
     * applied.
     */
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ServerCardClickModifier(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
