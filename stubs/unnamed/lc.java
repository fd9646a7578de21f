// Stands in for the R8 holder lc (only its Kotlin-library members here): the tail of a data class's
// toString, outlined by R8.
package unnamed;

public final class lc {
    private lc() {
    }

    public static String m(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
