// Stands in for compose-ui's SemanticsPropertyKey under the name ActionKey, its narrowest name: a
// named key (PropertyKey < SemanticsKey < d92 < ActionKey are the one key under its four names).
package unnamed;

public final class ActionKey extends d92 {
    public ActionKey(String name) {
        super(name);
    }
}
