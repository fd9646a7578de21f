// Stands in for coil.decode.ImageSource: the bytes of an image to decode; no member of it is
// called.
package unnamed;

public interface BufferSource {
}
