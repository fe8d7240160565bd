package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The connection log's rows: for each session the server's name and address, then when it ran and
 * the traffic it carried.
 */
public final class ItemsLambda implements Function {
    public final List logs;
    public final SimpleDateFormat format;

    // kind is the index of the lambda body that the callers pass; only 16 is used.
    public ItemsLambda(int kind, List logs, SimpleDateFormat format) {
        this.logs = logs;
        this.format = format;
    }

    @Override
    public Object invoke(Object listScope) {
        // One lazy item per session, in the list's order; an empty list adds no rows.
        for (Object entry : logs) {
            TrafficStats session = (TrafficStats) entry;
            ((LazyListScope) listScope).item((itemScope, composer, changed) -> {
                Texts.text(session.name + " · " + session.ip, null, AppTheme.colors.textPrimary, Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 24576, 0, 262122);
                Texts.text(describe(session), null, AppTheme.colors.textSecondary, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 24576, 0, 262122);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    // For example "12.03 14:05 – 12.03 14:40 · 3.2 MB"; a session still open has no end yet.
    public String describe(TrafficStats session) {
        // disconnectedAt 0 is the only open marker; any other value is formatted as the end time.
        String end = session.disconnectedAt == 0L ? "…" : format.format(new Date(session.disconnectedAt));
        return format.format(new Date(session.connectedAt)) + " – " + end + " · " + UiHelpers.formatBytes(session.bytes);
    }
}
