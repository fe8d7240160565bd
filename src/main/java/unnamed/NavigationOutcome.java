/*
 * Lists four distinct outcomes a navigation attempt can report.
 */
package unnamed;

public enum NavigationOutcome {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
