package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the newest samples of a statistics graph.
 */
public final class HistoryUtils {
    private static final int MAX_SAMPLES = 60;

    // A null sample leaves the history as it is.
    public static List appendSample(List history, Float sample) {
        if (sample == null) {
            return history;
        }
        // Keeps at most the last 59 old samples plus the new one, so 60 in gives 60 out with the
        // oldest dropped.
        ArrayList next = new ArrayList(history.subList(Math.max(0, history.size() - MAX_SAMPLES + 1), history.size()));
        next.add(sample);
        return next;
    }
}
