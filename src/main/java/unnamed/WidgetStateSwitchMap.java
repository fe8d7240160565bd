/*
 * Maps each connection state's ordinal to a small case number for a switch over the state; any
 * state not listed keeps 0, matching none of the listed cases.
 */
package unnamed;

import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;

/** The widget helper's switch table, by state ordinal: CONNECTED 1, DISCONNECTED 2, CONNECTING 3. */
final class WidgetStateSwitchMap {
    /**
     * Sized from the enum's value count at class load, so every ordinal indexes in range.
     */
    static final int[] $SwitchMap$dev$dev7$lib$v2ray$utils$V2rayConstants$CONNECTION_STATES = new int[CONNECTION_STATES.values().length];

    static {
        $SwitchMap$dev$dev7$lib$v2ray$utils$V2rayConstants$CONNECTION_STATES[CONNECTION_STATES.CONNECTED.ordinal()] = 1;
        $SwitchMap$dev$dev7$lib$v2ray$utils$V2rayConstants$CONNECTION_STATES[CONNECTION_STATES.DISCONNECTED.ordinal()] = 2;
        $SwitchMap$dev$dev7$lib$v2ray$utils$V2rayConstants$CONNECTION_STATES[CONNECTION_STATES.CONNECTING.ordinal()] = 3;
    }
}
