// Stands in for compose-foundation's KeyboardOptions under the name BlobHolder: kept, not used (no
// system keyboard is shown).
package unnamed;

public class BlobHolder {
}
