/*
 * Extends jy with one constant, DEFAULT_FLAG, whose value is zero.
 */
package unnamed;

public interface FlagConstants extends jy {
    int DEFAULT_FLAG = 0;
}
