// Stand-in for Compose UI (a pending text toolbar request): a request that can be cancelled.
package unnamed;

public interface PendingRequest {
    void cancel();
}
