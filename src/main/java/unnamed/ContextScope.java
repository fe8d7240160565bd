package unnamed;

/**
 * Coroutine scope over a fixed context; closing it cancels the context's job.
 */
public final class ContextScope implements AutoCloseable, sw {
    public final jw context;

    public ContextScope(jw context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final void close() {
        // A context without a job makes close a no-op.
        ek0 job = (ek0) this.context.j(r3.O);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final jw getCoroutineContext() {
        return this.context;
    }
}
