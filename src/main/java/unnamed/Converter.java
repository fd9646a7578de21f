package unnamed;

/**
 * Two-way conversion between dp and pixel values, both held as ints.
 */
public interface Converter {
  int toPixels(int dp);

  int toDp(int px);
}
