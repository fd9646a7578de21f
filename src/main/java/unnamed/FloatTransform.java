/*
 * Declares a single-method contract that maps one float value to another.
 */
package unnamed;

public interface FloatTransform {
    float scale(float f);
}
