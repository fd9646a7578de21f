// Stands in for material3's TopAppBarSmallTokens under the name SurfaceTokens: elevation is its
// ContainerHeight (64 dp).
package unnamed;

public final class SurfaceTokens {
    private SurfaceTokens() {
    }

    public static final float elevation = 64.0f;
}
