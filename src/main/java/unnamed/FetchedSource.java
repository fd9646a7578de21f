/*
 * Value object that pairs a buffer source with an optional MIME type and a data-source tag, and
 * compares instances field by field.
 */
package unnamed;

public final class FetchedSource extends ImageKeyBase {
    public final BufferSource source;
    public final String mimeType;
    public final k00 dataSource;

    public FetchedSource(BufferSource bufferSource, String str, k00 dataSource) {
        this.source = bufferSource;
        this.mimeType = str;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FetchedSource) {
            FetchedSource fetchedSource = (FetchedSource) obj;
            // Source and MIME type are compared with f.x0, while the data source is compared by
            // reference.
            if (f.x0(this.source, fetchedSource.source) && f.x0(this.mimeType, fetchedSource.mimeType) && this.dataSource == fetchedSource.dataSource) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        // A null MIME type adds 0 to the hash. Source and dataSource are dereferenced directly, so
        // hashing needs them to be non-null.
        return this.dataSource.hashCode() + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }
}
