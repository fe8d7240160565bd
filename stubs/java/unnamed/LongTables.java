// Stand-in for AndroidX Collection (androidx.collection.ScatterMapKt.EmptyGroup): the empty control-byte group.
package unnamed;

public final class LongTables {
    public static final long[] DEFAULT = {0x80808080808080ffL, -1L};

    private LongTables() {
    }
}
