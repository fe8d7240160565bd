// Stand-in for Kotlin string templates (StringBuilder concatenation): "prefix" + number.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    // The text followed by the number: concat(4, "Server ") is "Server 4".
    public static String concat(int number, String text) {
        return text + number;
    }

    // The builder's text with the number and the closing character added: "x=", 3, ')' gives "x=3)".
    public static String finish(StringBuilder builder, int number, char end) {
        return builder.append(number).append(end).toString();
    }
}
