/*
 * Immutable value that keeps a resumed result together with the data attached to its cancellation:
 * a cancel handler, an onCancellation lambda, an idempotentResume token and a cancel cause.
 * Instances come from three places: the full constructor, a mask constructor that sets chosen
 * fields to null, or copy, which builds a new instance from an existing one. equals, hashCode and
 * toString all cover the same five fields, so equal instances always hash alike.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final ComposeLambda onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Mask bits set fields to null: 2 drops cancelHandler, 4 drops onCancellation and 16 drops
     * cancelCause, while idempotentResume is always null here. Example: mask 6 keeps only result
     * and cancelCause.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposeLambda onCancellation, Throwable cancelCause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Mask bit 2 keeps the source's cancelHandler and bit 16 keeps its cancelCause instead of the
     * passed values. result, onCancellation and idempotentResume always come from the source.
     * Example: mask 16 with a new handler replaces only the handler.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable cancelCause, int mask) {
        Object result = completedContinuation.result;
        if ((mask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        ComposeLambda onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((mask & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    /**
     * Compares the five fields in declaration order through ComposeUtils.areEqual and returns
     * false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) other;
        if (!ComposeUtils.areEqual(this.result, completedContinuation.result)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        return ComposeUtils.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    /**
     * Standard 31-multiplier polynomial over the fields in declaration order, with null counting
     * as 0, so an instance whose fields are all null hashes to 0.
     */
    public final int hashCode() {
        Object result = this.result;
        int resultHash = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int handlerHash = (resultHash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposeLambda onCancellation = this.onCancellation;
        int cancellationHash = (handlerHash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int resumeHash = (cancellationHash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return resumeHash + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposeLambda onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
