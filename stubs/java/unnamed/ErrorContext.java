// Stand-in for Compose runtime (androidx.compose.runtime.changelist.OperationErrorContext): context for errors raised while applying changes.
package unnamed;

public interface ErrorContext {
}
