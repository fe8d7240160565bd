// Stand-in for R8-merged helpers (Updater.set of the composite key hash, data-class hashing, toString appending): small outlined helpers.
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static void n(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl sameComposer, NodeCallback callback) {
    }

    // One step of a data-class hashCode: (hash + value.hashCode()) * multiplier.
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
