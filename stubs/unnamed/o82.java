// Stands in for compose-ui's SemanticsActions under its R8 name o82 (only the keys the code reads):
// i is SetTextSubstitution, the action that shows a translated text.
package unnamed;

public final class o82 {
    public static final d92 i = new ActionKey("SetTextSubstitution");

    private o82() {
    }
}
