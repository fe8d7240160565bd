package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Sets the PIN off the main thread: a key derived from the PIN and a fresh salt is kept in the
 * store, the salt is stored, and the servers, the log and the open session are saved again
 * encrypted, with the plain server list removed. Then the view model's PIN flag goes on.
 */
public final class ModelTask extends CoroutineLambda {
    public final VpnViewModel viewModel;
    public final String pin;
    public final int kind;
    public int stateIndex;

    public ModelTask(VpnViewModel viewModel, String pin, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ModelTask(viewModel, pin, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (stateIndex == 0) {
            stateIndex = 1;
            List servers = (List) viewModel.serversFlow.getValue();
            Function2 encrypt = (scope, completion) -> {
                setPin(viewModel.store, pin, servers);
                return UnitValue.INSTANCE;
            };
            result = BuildersKt.withContext(Dispatchers.getIO(), encrypt, this);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Runs only after the store has been encrypted.
        viewModel.connectedFlow.updateState(null, Boolean.TRUE);
        return UnitValue.INSTANCE;
    }

    private static void setPin(ServerStore store, String pin, List servers) {
        // 16 random bytes; the same PIN gives a different key each time it is set.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        SecretKeySpec key = ServerStore.deriveKey(pin, salt);
        // The log and the open session are read while they are still plain.
        List logs = store.loadConnectionLogs();
        TrafficStats openSession = store.loadOpenSession();
        // From here on the store encrypts what it saves and decrypts what it loads, so all reads
        // must come before this.
        store.tertiaryStore = key;
        SharedPreferences.Editor editor = ((SharedPreferences) store.primaryStore).edit();
        // NO_WRAP keeps the salt on one line.
        editor.putString("pin_salt", Base64.encodeToString(salt, Base64.NO_WRAP));
        // The plain list is removed; saveServers below writes it again encrypted.
        editor.remove("servers_json");
        // apply updates the preferences in memory at once, so the saves below already encrypt.
        editor.apply();
        store.saveServers(servers);
        store.saveConnectionLogs(logs);
        store.saveOpenSession(openSession);
    }
}
