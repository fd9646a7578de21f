// Stands in for Compose's ImageVector.Builder under the name some icon code uses; its build()
// gives the VectorIcon those callers keep.
package unnamed;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(this.name, 24.0f, 24.0f, 24.0f, 24.0f, consume(), this.autoMirror);
    }
}
