/*
 * Home-screen widget provider that passes every broadcast and update to VpnWidgetHelper, naming
 * VpnWidgetSmall.class when asking for updates.
 */
package com.brisavio.service;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import unnamed.VpnWidgetHelper;

public final class VpnWidgetSmall extends AppWidgetProvider {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // super runs first so AppWidgetProvider still dispatches its own callbacks before the
        // helper acts.
        super.onReceive(context, intent);
        VpnWidgetHelper.handleAction(context, intent);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        context.getClass();
        manager.getClass();
        ids.getClass();
        VpnWidgetHelper.updateWidgets(context, VpnWidgetSmall.class, manager, ids);
    }
}
