// Stands in for a material3 panel's parameters (sheet or drawer properties) under the name
// PanelConfig; the editor panel only hands it on.
package unnamed;

public class PanelConfig {
}
