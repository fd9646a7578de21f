// Stands in for Compose runtime's Composer interface under the name the UI files type it with.
package unnamed;

public interface UiComposer extends Composer {
}
