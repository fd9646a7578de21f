// Stands in for an enum constant as a settings row shows it: its name.
package unnamed;

public interface NamedOption {
    String getName();
}
