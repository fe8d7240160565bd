// Stand-in for Kotlin string templates (StringBuilder concatenation): "prefix" + number.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    // The text followed by the number: concat(4, "Server ") is "Server 4".
    public static String concat(int number, String text) {
        return text + number;
    }
}
