/*
 * Broadcast receiver tied to one VpnTileService. For each intent whose CONNECTION_STATE_EXTRA
 * holds a tunnel connection state, it stores that state on the service and asks the service to
 * redraw its tile.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brisavio.service.VpnTileService;

import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;

import java.io.Serializable;

/** Shows each state that the tunnel broadcasts on the tile while it listens. */
public final class TileStateReceiver extends BroadcastReceiver {
    private final VpnTileService service;

    public TileStateReceiver(VpnTileService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Serializable state = intent.getSerializableExtra("CONNECTION_STATE_EXTRA");
        // An intent without the extra gives null, and a value of another type fails the check.
        // Either way the intent is dropped and the tile keeps its last state.
        if (state instanceof CONNECTION_STATES) {
            // The state is stored before updateTile so the redraw reads the new value.
            service.connectionState = (CONNECTION_STATES) state;
            service.updateTile();
        }
    }
}
