// Stands in for compose-ui's SemanticsPropertyReceiver under its shrunk name e92 (PropertyReceiver
// is its wider name).
package unnamed;

public interface e92 extends PropertyReceiver {
}
