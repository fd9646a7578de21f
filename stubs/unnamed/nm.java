// Stands in for coil's CacheResponse (a response read back from the disk cache); f_2 is its
// responseHeaders.
package unnamed;

public final class nm {
    public final Headers f_2;

    public nm(Headers responseHeaders) {
        this.f_2 = responseHeaders;
    }
}
