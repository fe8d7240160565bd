// Stand-in for the Compose runtime (androidx.compose.runtime.Composer.Empty): the slot "empty" marker type.
package unnamed;

public interface EmptyMarker {
}
