// Stand-in for Compose runtime (androidx.compose.runtime.SnapshotStateKt): the structural equality policy.
package unnamed;

public final class PolicyDefaults {
    public static final ChangePolicy STRUCTURAL = new ChangePolicy() {
    };

    private PolicyDefaults() {
    }
}
