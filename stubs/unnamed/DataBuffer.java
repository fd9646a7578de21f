// Stands in for okio.Buffer as okhttp's Http2Connection names it (SourceBuffer is the same class).
package unnamed;

public class DataBuffer extends SourceBuffer {
}
