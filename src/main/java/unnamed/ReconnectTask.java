package unnamed;

import com.brisavio.MainActivity;

/**
 * Connects to the server that a switch stopped the tunnel for.
 */
public final class ReconnectTask implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final ServerConfig server;

    public ReconnectTask(int kind, MainActivity activity, ServerConfig server) {
        this.kind = kind;
        this.activity = activity;
        this.server = server;
    }

    @Override
    public void run() {
        // Connects with the server captured when the task was made, even if the selection has
        // changed since.
        activity.connectWithConfig(server);
    }
}
