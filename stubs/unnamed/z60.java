// Stands in for Compose's DrawStyle under its R8 name z60: Fill (eg0) or Stroke (ah2).
package unnamed;

public abstract class z60 implements DrawStyle {
}
