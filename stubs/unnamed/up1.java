// Stands in for Compose UI's Shape under the shrunk name up1 (cast to only).
package unnamed;

public interface up1 {
}
