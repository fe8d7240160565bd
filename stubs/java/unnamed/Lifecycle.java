// Stand-in for AndroidX Lifecycle (a SavedStateRegistry provider, as the saved-state-handles code looks it up).
package unnamed;

public interface Lifecycle {
}
