// Stands in for Compose's ImageBitmap under the name a drawing lambda casts to; the wider type of
// t8 (AndroidImageBitmap).
package unnamed;

public interface ImageSource {
}
