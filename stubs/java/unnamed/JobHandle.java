// Stand-in for kotlinx.coroutines (kotlinx.coroutines.Job): a job that can also be joined.
package unnamed;

public interface JobHandle extends TaskHandle {
    // The continuation is typed Object so that Kotlin callers can pass it themselves.
    Object join(Object continuation);
}
