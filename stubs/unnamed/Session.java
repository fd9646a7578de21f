// Stands in for an R8 holder of kotlin-stdlib text helpers, read under the name Session; each
// member hands on to kotlin-stdlib (only the members that the code calls).
package unnamed;

public final class Session {
    private Session() {
    }

    /** StringsKt.dropLast(text, 1): the in-app keyboard's backspace (PassphraseCipherTask modes 1 and 2). */
    public static String encrypt(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }
}
