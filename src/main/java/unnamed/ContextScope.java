/*
 * Wraps a JobContext as a closeable coroutine scope. close looks up a job under
 * AlignmentCompanion.O and calls a(null) on it.
 */
package unnamed;

public final class ContextScope implements AutoCloseable, CoroutineScopeHandle {
    public final JobContext context;

    public ContextScope(JobContext context) {
        // getClass throws NullPointerException for a null context.
        context.getClass();
        this.context = context;
    }

    @Override
    public final void close() {
        JobWithCancel job = (JobWithCancel) this.context.j(AlignmentCompanion.O);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final JobContext getCoroutineContext() {
        return this.context;
    }
}
