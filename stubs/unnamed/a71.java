// Stands in for Compose UI's Modifier under its shrunk name (l = then); a narrower name of Modifier.
package unnamed;

public interface a71 extends Modifier {
    default UiModifier l(Modifier other) {
        return then(other);
    }
}
