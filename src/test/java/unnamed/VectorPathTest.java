/*
 * Builds the same one-path arrow vector with a given solid colour and checks that two built paths
 * are equal, with equal hash codes, only when their data matches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VectorPathTest {
    private static ImageVector arrow(long color) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Arrow", false);
        PathBuilder path = new PathBuilder(8);
        path.moveTo(12f, 4f);
        path.lineToRelative(-1.41f, 1.41f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(color));
        return builder.build();
    }

    @Test
    public void vectorPathsAreEqualExactlyWhenTheirDataIs() {
        StyleSpec black = arrow(ColorValue.BLACK).paths.get(0);
        StyleSpec again = arrow(ColorValue.BLACK).paths.get(0);
        assertEquals(black, again);
        assertEquals(black.hashCode(), again.hashCode());
        // Each node prints its command letter and float arguments: uppercase M for the absolute
        // move, lowercase l and c for the relative line and curve, and Z for close.
        assertEquals("[M12.0,4.0, l-1.41,1.41, c0.0,1.1,0.9,2.0,2.0,2.0, Z]", black.entries.toString());
        assertNotEquals(black, arrow(ColorValue.RED).paths.get(0));
        assertNotEquals(black.hashCode(), arrow(ColorValue.RED).paths.get(0).hashCode());
    }
}
