package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import com.brisavio.R;

import java.util.List;

import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlocks a PIN-locked store off the main thread: the key derived from the typed PIN and the
 * stored salt is kept only if it decrypts the stored servers. Then the view model loads what its
 * constructor skipped while locked and leaves the locked state; a wrong PIN is counted in
 * "pin_attempts" and posts the mismatch message.
 */
public final class UnlockTask extends CoroutineLambda {
    public final VpnViewModel viewModel;
    public final String pin;
    public int stateIndex;

    public UnlockTask(VpnViewModel viewModel, String pin, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pin = pin;
    }

    /**
     * Copies the view model and PIN into a fresh task bound to the new continuation.
     */
    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new UnlockTask(viewModel, pin, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // stateIndex is set before withContext, so a resumed call skips this block and takes
        // result as open's return value.
        if (stateIndex == 0) {
            stateIndex = 1;
            Function2 open = (scope, completion) -> open(viewModel.store, pin);
            // Key derivation and decryption run on the IO dispatcher, off the main thread.
            result = BuildersKt.withContext(Dispatchers.getIO(), open, this);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // null means the PIN did not decrypt the stored servers. The store stays locked, and only
        // the message is posted.
        if (result == null) {
            viewModel.postMessage(viewModel.context.getString(R.string.pin_mismatch), StatusType.ERROR);
            return UnitValue.INSTANCE;
        }
        // What the constructor does when the store is not locked.
        List servers = (List) result;
        ServerConfig first = (ServerConfig) CollectionExtensions.firstOrNull(servers);
        // A stored selection wins. Otherwise the first server's id is used, or null when the list
        // is empty.
        String selectedId = ((SharedPreferences) viewModel.store.primaryStore).getString("selected_id", first != null ? first.id : null);
        viewModel.serversFlow.updateState(null, servers);
        viewModel.selectedIdFlow.updateState(null, selectedId);
        viewModel.statsFlow.updateState(null, viewModel.buildStats());
        viewModel.reachableFlow.updateState(null, Boolean.FALSE);
        viewModel.refreshServers(false);
        viewModel.loadServers();
        return UnitValue.INSTANCE;
    }

    /** Keeps the key and returns the servers, or counts the attempt and returns null. */
    private static List open(ServerStore store, String pin) {
        SharedPreferences prefs = (SharedPreferences) store.primaryStore;
        // The salt is stored Base64 without line breaks, so it is decoded with the same flag.
        SecretKeySpec key = ServerStore.deriveKey(pin, Base64.decode(prefs.getString("pin_salt", null), Base64.NO_WRAP));
        // With a PIN, saveServers always writes "servers_enc", and only the right key decrypts it
        // (loadServers cannot tell a wrong key from an empty list).
        if (ServerStore.decrypt(key, Base64.decode(prefs.getString("servers_enc", ""), Base64.NO_WRAP)) == null) {
            prefs.edit().putInt("pin_attempts", prefs.getInt("pin_attempts", 0) + 1).apply();
            return null;
        }
        // The key is stored only after it has decrypted the servers, so a wrong PIN never replaces
        // the key held by the store.
        store.tertiaryStore = key;
        return store.loadServers();
    }
}
