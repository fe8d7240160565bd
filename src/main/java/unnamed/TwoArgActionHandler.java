package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Two-argument function reference on the view model. kind selects the body: 2 adds a package to
 * the excluded apps or removes it, 3 stores the connect button's position, any other kind renames
 * a server. Each change is kept in the view model and in the preferences at once.
 */
public final class TwoArgActionHandler extends FunctionReferenceBase implements Callback2 {
    public final int kind;

    public TwoArgActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * first and second are cast by kind. For 2 they are a package name and a Boolean, for 3 two
     * Floats (x, y), otherwise a server id and the new name.
     */
    @Override
    public Object invoke(Object first, Object second) {
        VpnViewModel viewModel = (VpnViewModel) this.receiver;
        SharedPreferences prefs = (SharedPreferences) viewModel.store.primaryStore;
        switch (this.kind) {
            case 2: {
                // A new set each time: the preferences must not be handed a set that changes later.
                Set<String> excluded = new LinkedHashSet<>((Set<String>) viewModel.excludedAppsFlow.getValue());
                // Adding a package already present, or removing one that is absent, leaves the set
                // unchanged, but it is still stored.
                if ((Boolean) second) {
                    excluded.add((String) first);
                } else {
                    excluded.remove(first);
                }
                // The flow gets the same new set that is written to the preferences, so both hold
                // equal contents.
                viewModel.excludedAppsFlow.updateState(null, excluded);
                prefs.edit().putStringSet("excluded_apps", excluded).apply();
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Both coordinates go into one edit, so they are applied together and a
                // half-written position is never stored.
                prefs.edit().putFloat("connect_btn_x", (Float) first).putFloat("connect_btn_y", (Float) second).apply();
                return UnitValue.INSTANCE;
            }
            default: {
                // Mask 13 keeps the id, link and byte count and takes the new name.
                List renamed = new ArrayList();
                // Every server whose id matches is renamed, and all others stay the same objects.
                // If no id matches, an equal list is still published and saved.
                for (ServerConfig server : (List<ServerConfig>) viewModel.serversFlow.getValue()) {
                    renamed.add(server.id.equals(first) ? ServerConfig.copy(server, (String) second, 0L, 13) : server);
                }
                // The list is published to the screen first and then persisted through the store.
                viewModel.serversFlow.updateState(null, renamed);
                viewModel.store.saveServers(renamed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
