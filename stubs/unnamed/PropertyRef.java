// Stands in for the KProperty references of compose-ui's semantics property delegates
package unnamed;

public final class PropertyRef implements jv0 {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
