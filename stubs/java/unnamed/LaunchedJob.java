// Stand-in for kotlinx.coroutines (Job): a launched job, handing on to kotlinx's Job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class LaunchedJob implements TaskHandle, JobWithCancel, JobHandle {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(Object cause) {
        job.cancel((CancellationException) cause);
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public Object join(Object continuation) {
        return job.join((Continuation) continuation);
    }
}
