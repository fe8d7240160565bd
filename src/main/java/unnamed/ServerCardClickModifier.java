package unnamed;

/**
 * A server card's click modifier (combinedClickable): a tap runs onClick, a long press runs
 * onLongClick (null when the card has none).
 */
public final class ServerCardClickModifier implements mx0 {
    public final ob0 onClick;
    public final ob0 onLongClick;

    public ServerCardClickModifier(ob0 onClick, ob0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
