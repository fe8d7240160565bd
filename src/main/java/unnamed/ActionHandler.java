/*
 * Runs one of twenty one-argument actions on the object stored as the receiver, choosing the
 * action by the kind fixed at construction. Most kinds cast the receiver to the view model or the
 * main activity, push the argument into an observable flow, and then write the same value to
 * SharedPreferences with apply(), so in-memory state changes before the preference write is
 * queued. Deleting or selecting a server also stops the V2ray tunnel when the change affects the
 * running connection. Every numbered kind returns UnitValue.INSTANCE; the default branch handles a
 * key event and returns whether it was consumed.
 */
package unnamed;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.brisavio.MainActivity;
import com.brisavio.R;
import com.brisavio.service.VpnTileService;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConstants;

import java.util.ArrayList;

public final class ActionHandler extends ReceiverReference implements UnaryFunction {
    /**
     * Selects the branch of invoke: values 0 through 19 have their own cases, and any other value,
     * including a negative one, takes the key-event path.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to ReceiverReference; receiver must be of the type
     * the chosen kind casts it to, or invoke throws ClassCastException.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        // Each case casts param and receiver to the types its kind needs; the getClass() calls
        // below only make a null value throw NullPointerException at that point.
        switch (this.kind) {
            case 19: {
                ((EventRegistrar) this.receiver).callbacks.register((UnaryFunction) param);
                return UnitValue.INSTANCE;
            }
            case 18: {
                // The pointer position arrives packed into one long and is passed on to the task
                // and callback unchanged.
                long position = ((PointerPosition) param).packedValue;
                GestureNode node = (GestureNode) this.receiver;
                node.getClass();
                // If no handler can be resolved from the node's locals, nothing is launched and
                // the position is ignored.
                GestureHandler handler = (GestureHandler) ScopeUtils.lookup(node, GestureLocals.HANDLER);
                if (handler != null) {
                    GestureCallback callback = new GestureCallback(node, position);
                    ScopeUtils.launch(node.coroutineScope(), null, new GestureTask(node, position, handler, callback, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                AppTheme theme = (AppTheme) param;
                theme.getClass();
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                viewModel.getClass();
                ObservableValue themeState = ThemeState.current;
                // The theme is published to the shared state before it is saved; the saved value
                // is the string returned by name(), under "app_theme".
                ThemeState.current.setValue(theme);
                ServerStore store = viewModel.store;
                String themeName = theme.name();
                store.getClass();
                themeName.getClass();
                SharedPreferences prefs = (SharedPreferences) store.primaryStore;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("app_theme", themeName);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 16: {
                String tags = (String) param;
                tags.getClass();
                MainActivity activity = (MainActivity) this.receiver;
                int index = MainActivity.STABILITY;
                activity.getClass();
                AppLocaleList locales;
                // An empty tag string maps straight to AppLocaleList.EMPTY instead of being
                // parsed.
                if (tags.length() == 0) {
                    locales = AppLocaleList.EMPTY;
                } else {
                    locales = AppLocaleList.fromTags(tags);
                }

                locales.getClass();
                LocaleStorageExecutor executor = LocaleDelegate.localeStorageExecutor;
                // From API 33 the list goes to the platform locale manager, rebuilt from its
                // language-tag form; if no manager is returned, nothing is applied.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = LocaleDelegate.localeManager();
                    if (localeManager != null) {
                        LocaleManagerApi33.setApplicationLocales(localeManager,
                                LocaleListApi24.forLanguageTags(locales.impl.locales.toLanguageTags()));
                    }
                } else if (!locales.equals(LocaleDelegate.requestedLocales)) {
                    // Below API 33 this runs only when the request differs from the stored one, so
                    // repeating the same tags does not reapply locales; the lock keeps the stored
                    // value and the apply step together.
                    synchronized (LocaleDelegate.localesLock) {
                        LocaleDelegate.requestedLocales = locales;
                        LocaleDelegate.applyLocales();
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 15: {
                String serverId = (String) param;
                serverId.getClass();
                MainActivity activity = (MainActivity) this.receiver;
                int index = MainActivity.STABILITY;
                // Deleting the server that is currently active first stops reconnecting, clears
                // selectedConfig and stops V2ray, so the tunnel does not keep running on a config
                // being removed.
                if (serverId.equals(activity.getViewModel().activeServerLive.state.getValue())) {
                    activity.getViewModel().stopReconnecting();
                    activity.selectedConfig = null;
                    V2rayController.stopV2ray(activity);
                }

                VpnViewModel viewModel = activity.getViewModel();
                ServerStore store = viewModel.store;
                ValueFlow selectedIdFlow = viewModel.selectedIdFlow;
                ValueFlow serversFlow = viewModel.serversFlow;
                Iterable servers = (Iterable) serversFlow.getValue();
                // Filters by id, so every entry with that id is dropped and the rest keep their
                // order; an id that matches nothing still rewrites the same list to the flow and
                // the store.
                ArrayList remaining = new ArrayList<>();
                for (Object server : servers) {
                    if (!((ServerConfig) server).id.equals(serverId)) {
                        remaining.add(server);
                    }
                }

                serversFlow.updateState(null, remaining);
                store.saveServers(remaining);
                // Selection moves only when the deleted server was the selected one: to the first
                // remaining server, or to null when none is left. Example: servers [a, b, c] with
                // a selected, delete a, remaining [b, c], selection and "selected_id" become b.
                if (RuntimeUtils.areEqual(selectedIdFlow.getValue(), serverId)) {
                    ServerConfig next = (ServerConfig) ListUtils.firstOrNull(remaining);
                    selectedIdFlow.setValue(next != null ? next.id : null);
                    String selectedId = (String) selectedIdFlow.getValue();
                    SharedPreferences prefs = (SharedPreferences) store.primaryStore;
                    prefs.getClass();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.getClass();
                    editor.putString("selected_id", selectedId);
                    editor.apply();
                }

                return UnitValue.INSTANCE;
            }
            case 14: {
                String serverId = (String) param;
                serverId.getClass();
                MainActivity activity = (MainActivity) this.receiver;
                int index = MainActivity.STABILITY;
                // Compared before the selection is updated below; computed afterwards it would
                // always be true, and switching servers would never stop the tunnel.
                boolean sameServer = serverId.equals(activity.getViewModel().selectedIdLive.state.getValue());

                boolean connected;
                // Any connection state other than DISCONNECTED counts as connected.
                if (V2rayController.getConnectionState() == V2rayConstants.CONNECTION_STATES.DISCONNECTED) {
                    connected = false;
                } else {
                    connected = true;
                }

                VpnViewModel viewModel = activity.getViewModel();
                ValueFlow selectedIdFlow = viewModel.selectedIdFlow;
                selectedIdFlow.getClass();
                // The id is published and saved even when it equals the current selection.
                selectedIdFlow.updateState(null, serverId);
                SharedPreferences prefs = (SharedPreferences) viewModel.store.primaryStore;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("selected_id", serverId);
                editor.apply();
                // Picking a different server while the tunnel is up stores the new selection in
                // selectedConfig and then stops V2ray; with the tunnel down only the selection
                // changes, and reselecting the same server never touches the connection.
                if (!sameServer) {
                    if (connected) {
                        activity.selectedConfig = activity.getViewModel().findSelectedServer();
                        V2rayController.stopV2ray(activity);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 13: {
                String remarks = (String) param;
                remarks.getClass();
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                viewModel.getClass();
                // Remarks, like the search query in case 9, only go to a flow and are not
                // persisted.
                ValueFlow remarksFlow = viewModel.remarksFlow;
                remarksFlow.getClass();
                remarksFlow.updateState(null, remarks);
                return UnitValue.INSTANCE;
            }
            case 12: {
                Boolean value = (Boolean) param;
                boolean minimized = value;
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                // The boxed Boolean goes to the flow and the unboxed copy to the preference; a
                // null argument already threw NullPointerException at the unboxing, before
                // anything was written.
                ValueFlow flow = viewModel.uiMinimizedFlow;
                flow.getClass();
                flow.updateState(null, value);
                SharedPreferences prefs = (SharedPreferences) viewModel.store.primaryStore;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("ui_minimized", minimized);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 11: {
                boolean enabled = (Boolean) param;
                MainActivity activity = (MainActivity) this.receiver;
                int index = MainActivity.STABILITY;
                // Only unboxes the flag and forwards it; the battery-optimization handling is the
                // activity's.
                activity.requestBatteryOptimizationExemption(enabled);
                return UnitValue.INSTANCE;
            }
            case 10: {
                boolean enabled = (Boolean) param;
                MainActivity activity = (MainActivity) this.receiver;
                int index = MainActivity.STABILITY;
                activity.getClass();
                int state;
                // States 1 and 2 are PackageManager's COMPONENT_ENABLED_STATE_ENABLED and
                // COMPONENT_ENABLED_STATE_DISABLED, and flag 1 is DONT_KILL_APP, so the tile
                // service is switched without killing the app.
                if (enabled) {
                    state = 1;
                } else {
                    state = 2;
                }

                ComponentName tileComponent = new ComponentName(activity, VpnTileService.class);
                activity.getPackageManager().setComponentEnabledSetting(tileComponent, state, 1);
                // Only when enabling on API 33 or later is the status bar also asked to add the
                // tile, labelled with the app name and power icon; the outcome goes to
                // TileRequestResult. Disabling only turns the component off.
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    StatusBarManager statusBarManager = activity.getSystemService(StatusBarManager.class);
                    if (statusBarManager != null) {
                        statusBarManager.requestAddTileService(new ComponentName(activity, VpnTileService.class),
                                activity.getString(R.string.app_name), Icon.createWithResource(activity, R.drawable.ic_power),
                                new InlineExecutor(0), new TileRequestResult(activity));
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                String query = (String) param;
                query.getClass();
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                viewModel.getClass();
                ValueFlow queryFlow = viewModel.queryFlow;
                queryFlow.getClass();
                queryFlow.updateState(null, query);
                return UnitValue.INSTANCE;
            }
            case 8: {
                String text = (String) param;
                text.getClass();
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                viewModel.getClass();
                // This call only launches the task; the text is processed inside ModelTask in the
                // view model's scope.
                ScopeUtils.launch(ScopeUtils.viewModelScope(viewModel), null, new ModelTask(viewModel, text, null, 16), 3);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Boolean value = (Boolean) param;
                boolean enabled = value;
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                ValueFlow flow = viewModel.notificationsFlow;
                flow.getClass();
                flow.updateState(null, value);
                SharedPreferences prefs = (SharedPreferences) viewModel.store.primaryStore;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("notifications_enabled", enabled);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 6: {
                String dnsServer = (String) param;
                // The DNS string is published and stored as given; no format check happens here,
                // so an empty string is saved like any other.
                dnsServer.getClass();
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                viewModel.getClass();
                ValueFlow flow = viewModel.dnsServerFlow;
                flow.getClass();
                flow.updateState(null, dnsServer);
                ServerStore store = viewModel.store;
                store.getClass();
                SharedPreferences prefs = (SharedPreferences) store.primaryStore;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("dns_server", dnsServer);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            // Cases 5 down to 2 follow the same flow-then-preference pattern, differing only in
            // the flow and the key: floating_button, sound_enabled, blur_enabled and show_graphs.
            case 5: {
                Boolean value = (Boolean) param;
                boolean enabled = value;
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                ValueFlow flow = viewModel.floatingButtonFlow;
                flow.getClass();
                flow.updateState(null, value);
                SharedPreferences prefs = (SharedPreferences) viewModel.store.primaryStore;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("floating_button", enabled);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 4: {
                Boolean value = (Boolean) param;
                boolean enabled = value;
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                ValueFlow flow = viewModel.soundFlow;
                flow.getClass();
                flow.updateState(null, value);
                SharedPreferences prefs = (SharedPreferences) viewModel.store.primaryStore;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("sound_enabled", enabled);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 3: {
                Boolean value = (Boolean) param;
                boolean enabled = value;
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                ValueFlow flow = viewModel.blurFlow;
                flow.getClass();
                flow.updateState(null, value);
                SharedPreferences prefs = (SharedPreferences) viewModel.store.primaryStore;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("blur_enabled", enabled);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 2: {
                Boolean value = (Boolean) param;
                boolean enabled = value;
                VpnViewModel viewModel = (VpnViewModel) this.receiver;
                ValueFlow flow = viewModel.showGraphsFlow;
                flow.getClass();
                flow.updateState(null, value);
                SharedPreferences prefs = (SharedPreferences) viewModel.store.primaryStore;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("show_graphs", enabled);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The failure is passed straight to the receiver; nothing is caught or logged
                // here.
                Throwable error = (Throwable) param;
                ((FailureHandler) this.receiver).handle(error);
                return UnitValue.INSTANCE;
            }
            case 0: {
                boolean enabled = (Boolean) param;
                PressableNode node = (PressableNode) this.receiver;
                LongObjectHashMap keyPresses = node.keyPresses;
                // Enabling restarts interaction tracking; disabling ends every press in flight and
                // then clears the press state.
                if (enabled) {
                    node.initInteractions();
                } else {
                    // Tasks are launched only when an interaction source exists, but the map, the
                    // current press and the cleared notification below happen either way.
                    if (node.interactionSource != null) {
                        Object[] presses = keyPresses.values;
                        long[] control = keyPresses.control;
                        // keyPresses is scanned with the same group loop as ObjectLongHashMap:
                        // each control long holds eight slot bytes, and lastGroup is the last word
                        // that holds them.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = control[group];
                                // False only when every byte of the word has bit 7 set and bit 0
                                // clear, so groups with no full slot are skipped whole.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // 8 for every group before the last and 7 for the last,
                                    // because ~(group - lastGroup) >>> 31 is 1 only when group
                                    // equals lastGroup. Example: two control longs give lastGroup
                                    // 0 and only bytes 0 to 6 are read.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Cancel every pending key press.
                                        if ((0xffL & slots) < 128L) {
                                            PressEvent press = (PressEvent) presses[(group << 3) + slot];
                                            // Variant 0 of PressTask is launched for each pending
                                            // key press; variant 1 below is launched for the
                                            // current press.
                                            ScopeUtils.launch(node.coroutineScope(), null, new PressTask(node, press, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        PressEvent current = node.pressInteraction;
                        if (current != null) {
                            ScopeUtils.launch(node.coroutineScope(), null, new PressTask(node, current, null, 1), 3);
                        }
                    }
                    // Clearing is safe after the launches because each task received its own press
                    // object in its constructor.
                    keyPresses.clear();
                    node.pressInteraction = null;
                    node.onInteractionsCleared();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                KeyEvent event = ((KeyEventWrapper) param).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                SelectionCache cache = handler.selectionCache;
                boolean editable = handler.editable;
                boolean handled = true;
                TextCommand command;
                // Only key-down events (action 0 is ACTION_DOWN) with a non-control unicode
                // character can produce text; getUnicodeChar returns 0 for keys without a
                // character, and 0 is a control character, so those go to the key mapping.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's COMBINING_ACCENT flag; the other 31 bits
                    // are the accent itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Remember the accent of a dead key for the next key press.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is used up by the next printable key whether or not the
                        // two combine; getDeadChar returns 0 when they do not, and then the plain
                        // character is typed. Example: a pending acute accent followed by e gives
                        // é, followed by q gives q.
                        Integer pending = combiner.pendingDeadChar;
                        if (pending != null) {
                            combiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key produces no text, so command stays null and the event is then
                    // offered to the key mapping below.
                    if (codePoint != null) {
                        int value = codePoint;
                        String text = new StringBuilder().appendCodePoint(value).toString();
                        command = new TextCommand(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // Typing into a read-only field reports the event as not handled, so it is
                    // left for other handlers.
                    if (editable) {
                        handler.apply(InputHelpers.listOf(command));
                        cache.cachedOffset = null;
                    } else {
                        handled = false;
                    }
                } else if (InputHelpers.eventType(event) == 2) {
                    // A mapped command that edits text is refused on a read-only field, while
                    // commands that do not edit text still run.
                    KeyCommand keyCommand = handler.keyMapping.map(event);
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        // consumed starts true and the action may reset it; its final value
                        // becomes the result.
                        BoolHolder consumed = new BoolHolder();
                        consumed.value = true;
                        KeyCommandAction action = new KeyCommandAction(keyCommand, handler, consumed, 17);
                        EditorValue state = handler.state;
                        // The command runs on a SelectionEditor built from the current state, and
                        // onValueChange fires only if the selection or the text differs
                        // afterwards, so a command that changes nothing sends no update.
                        SelectionEditor editor = new SelectionEditor(state, handler.offsetMapping,
                                handler.layoutState.layoutResult(), cache);
                        action.invoke(editor);
                        if (!TextRanges.same(editor.selection, state.selection) || !RuntimeUtils.areEqual(editor.text, state.text)) {
                            handler.onValueChange.invoke(EditorValue.copy(state, editor.text, editor.selection, 4));
                        }
                        UndoState undoState = handler.undoState;
                        // After any mapped command, an existing undo state is told to force a
                        // snapshot, even when nothing changed.
                        if (undoState != null) {
                            undoState.forceSnapshot = true;
                        }
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
