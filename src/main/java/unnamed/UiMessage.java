package unnamed;

/**
 * A one-shot message for the screen, with its kind.
 */
public final class UiMessage {
    /**
     * equals is not overridden, so two messages with the same text still compare unequal.
     */
    public final String text;
    public final StatusType type;

    public UiMessage(String text, StatusType type) {
        this.text = text;
        this.type = type;
    }
}
