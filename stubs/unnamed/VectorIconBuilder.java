// Stands in for Compose's ImageVector.Builder under the name the Kotlin icon code uses; it builds
// VectorIcons as VectorBuilder does.
package unnamed;

public final class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
