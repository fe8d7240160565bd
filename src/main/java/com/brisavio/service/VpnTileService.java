/*
 * Quick Settings tile that shows and toggles the V2Ray connection. connectionState is read from
 * V2rayController whenever listening starts, is changed locally by clicks and is drawn by
 * updateTile. statsReceiver is registered only between onStartListening and onStopListening. A
 * click stops the tunnel when connected or connecting; otherwise it asks ShortcutHelper to connect
 * and may open MainActivity instead.
 */
package com.brisavio.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.brisavio.MainActivity;
import com.brisavio.R;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConstants;

import unnamed.ServerStore;
import unnamed.TileStateReceiver;
import unnamed.NotificationHelper;
import unnamed.ShortcutHelper;
import unnamed.ContextHelper;
import unnamed.ReconnectSettings;

public final class VpnTileService extends TileService {
    /**
     * Cached state: starts DISCONNECTED and is overwritten from the controller in
     * onStartListening.
     */
    public V2rayConstants.CONNECTION_STATES connectionState = V2rayConstants.CONNECTION_STATES.DISCONNECTED;
    public final TileStateReceiver statsReceiver = new TileStateReceiver(this);

    public final void updateTile() {
        Tile tile = this.getQsTile();
        // getQsTile can return null, for example when the tile is not bound; nothing is drawn
        // then.
        if (tile == null) {
            return;
        }
        // Only CONNECTED maps to state 2; CONNECTING and DISCONNECTED both give 1, and the
        // subtitle tells them apart.
        tile.setState(this.connectionState == V2rayConstants.CONNECTION_STATES.CONNECTED ? 2 : 1);
        tile.setLabel(this.getString(R.string.app_name));
        tile.setIcon(Icon.createWithResource(this, R.drawable.ic_dumbbell));
        // Tile subtitles exist only from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            V2rayConstants.CONNECTION_STATES state = this.connectionState;
            int res;
            switch (state) {
                case CONNECTED:
                    res = R.string.widget_on;
                    break;
                case CONNECTING:
                    res = R.string.widget_connecting;
                    break;
                case DISCONNECTED:
                    res = R.string.widget_off;
                    break;
                default:
                    res = R.string.widget_off;
                    break;
            }
            tile.setSubtitle(this.getString(res));
        }
        tile.updateTile();
    }

    @Override
    public final void onClick() {
        switch (this.connectionState) {
            case CONNECTED:
            case CONNECTING:
                // ReconnectSettings.active is cleared before stopV2ray, then a ServerStore closes
                // the session at the current time in milliseconds.
                ReconnectSettings.active = false;
                V2rayController.stopV2ray(this);
                new ServerStore(this, 14).closeSession(System.currentTimeMillis());
                // The tile shows DISCONNECTED at once instead of waiting for a statistics
                // broadcast.
                this.connectionState = V2rayConstants.CONNECTION_STATES.DISCONNECTED;
                this.updateTile();
                break;
            default:
                // Ordinal 0 sets CONNECTING, ordinal 1 opens MainActivity, and any other ordinal
                // goes to NotificationHelper.unexpectedState.
                int ordinal = ShortcutHelper.tryConnect(this).ordinal();
                if (ordinal == 0) {
                    this.connectionState = V2rayConstants.CONNECTION_STATES.CONNECTING;
                    this.updateTile();
                    return;
                }
                if (ordinal == 1) {
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.addFlags(268435456);
                    intent.getClass();
                    // From API 34 the PendingIntent overload of startActivityAndCollapse is used;
                    // earlier versions pass the Intent directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntent pending = PendingIntent.getActivity(this, 0, intent, 201326592);
                        this.startActivityAndCollapse(pending);
                    } else {
                        this.startActivityAndCollapse(intent);
                    }
                    return;
                }
                NotificationHelper.unexpectedState();
                break;
        }
    }

    @Override
    public final void onStartListening() {
        V2rayConstants.CONNECTION_STATES state = V2rayController.getConnectionState();
        state.getClass();
        this.connectionState = state;
        IntentFilter filter = new IntentFilter("V2RAY_SERVICE_STATICS_INTENT");
        ContextHelper.registerReceiverCompat(this, this.statsReceiver, filter);
        this.updateTile();
    }

    @Override
    public final void onStopListening() {
        try {
            // Throws if the receiver was not registered; that is ignored.
            this.unregisterReceiver(this.statsReceiver);
        } catch (Throwable ignored) {}
    }
}
