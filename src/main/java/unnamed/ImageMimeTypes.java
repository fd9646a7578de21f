/*
 * Holds a set of four image MIME types (JPEG, WebP, HEIC, HEIF), built once when the class loads
 * and kept in that insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ImageMimeTypes {
    public static final LinkedHashSet supportedMimeTypes;

    static {
        String[] mimeTypes = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
        LinkedHashSet set = new LinkedHashSet<>(CommonUtils.mapCapacity(4));
        for (int i = 0; i < 4; i++) {
            set.add(mimeTypes[i]);
        }
        supportedMimeTypes = set;
    }
}
