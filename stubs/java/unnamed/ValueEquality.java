// Stand-in for the Kotlin runtime (kotlin.jvm.internal.Intrinsics.areEqual): null-safe equals, under the name the Kotlin pieces use.
package unnamed;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
