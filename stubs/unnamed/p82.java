// Stands in for compose-ui's SemanticsConfiguration under its shrunk name p82: f is set(key, value).
package unnamed;

public class p82 extends PropertyConfig implements e92 {
    public final void f(d92 key, Object value) {
        set(key, value);
    }
}
