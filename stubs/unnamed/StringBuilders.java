// Stands in for an R8 outline of library code: append an int and a char, then build the string.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, int value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }
}
