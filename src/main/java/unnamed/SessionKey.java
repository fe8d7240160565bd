/*
 * Value key built from a context, a config source, a time stamp and an extra. equals demands the
 * exact SessionKey class, so subclass instances never match, and then compares the four fields in
 * order. hashCode folds the same fields with the multiplier 31.
 */
package unnamed;

import android.content.Context;

public final class SessionKey {

    public final Context context;
    public final ConfigSource config;
    public final long timestamp;
    public final SessionExtra extra;

    public SessionKey(Context context, ConfigSource config, long timestamp, SessionExtra extra) {
        this.context = context;
        this.config = config;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        if (!SessionKey.class.equals(cls)) {
            return false;
        }
        if (!Equality.areEqual(this.context, ((SessionKey) obj).context)) {
            return false;
        }
        if (!Equality.areEqual(this.config, ((SessionKey) obj).config)) {
            return false;
        }
        if (!LongUtils.areEqual(this.timestamp, ((SessionKey) obj).timestamp)) {
            return false;
        }
        return Equality.areEqual(this.extra, ((SessionKey) obj).extra);
    }

    @Override
    public final int hashCode() {
        // config, context and extra are dereferenced here, so hashing a key with any of them null
        // throws NullPointerException.
        int iHashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        int i = LongUtils.marker;
        return this.extra.hashCode() + MathUtils.combineHash(iHashCode, 31, this.timestamp);
    }
}
