// Stand-in for AndroidX Startup (androidx.startup.StartupException).
package unnamed;

public final class StartupFailure extends RuntimeException {
    public StartupFailure(Throwable cause) {
        super(cause);
    }
}
