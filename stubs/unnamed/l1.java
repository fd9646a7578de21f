// Stands in for compose-ui's AccessibilityAction under its R8 name l1: a label (a) and the action
// function (b).
package unnamed;

public final class l1 {
    public final String a;
    public final Object b;

    public l1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
