// Stands in for compose-ui's SemanticsPropertyKey under its shrunk name d92 (SemanticsKey and
// PropertyKey are its wider names, ActionKey its narrower one).
package unnamed;

public class d92 extends SemanticsKey {
    public d92(String name) {
        super(name);
    }
}
