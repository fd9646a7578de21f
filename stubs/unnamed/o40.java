// Stands in for Compose runtime's DisposableEffectScope under its shrunk name.
package unnamed;

public class o40 extends CreateScope {
}
