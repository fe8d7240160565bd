/*
 * Recomposes a server card when its scope restarts. It replays every argument the card was
 * composed with, including an optional long-press handler and trailing content, plus both flag
 * words.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composes ServerScreens.serverInfoCard (a server's card) again with the captured arguments.
 */
public final class ServerInfoCardRestart implements Callback2 {
    private final ServerConfig server;
    private final String traffic;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final boolean selected;
    private final Integer ping;
    private final String detail;
    private final Function0 onLongClick;
    private final HazeState glow;
    private final boolean glowEnabled;
    private final Callback2 trailing;
    private final int changed;
    /**
     * Bit mask of the arguments left at their defaults. It is passed back unchanged so those
     * arguments keep defaulting on the replayed call.
     */
    private final int defaults;

    public ServerInfoCardRestart(ServerConfig server, String traffic, Function0 onClick, UiModifier modifier, boolean selected, Integer ping,
            String detail, Function0 onLongClick, HazeState glow, boolean glowEnabled, Callback2 trailing, int changed, int defaults) {
        this.server = server;
        this.traffic = traffic;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.ping = ping;
        this.detail = detail;
        this.onLongClick = onLongClick;
        this.glow = glow;
        this.glowEnabled = glowEnabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed flags gain bit 0, which forces composition rather than a skip. The
        // flags given to invoke are ignored.
        ServerScreens.serverInfoCard(server, traffic, onClick, modifier, selected, ping, detail, onLongClick, glow,
                glowEnabled, trailing, (ComposerImpl) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
