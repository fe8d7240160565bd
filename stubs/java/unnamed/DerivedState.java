// Stand-in for the Compose runtime (androidx.compose.runtime.DerivedState): a readable value.
package unnamed;

public interface DerivedState extends ValueSource {
}
