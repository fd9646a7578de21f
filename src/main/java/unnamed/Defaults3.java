/*
 * Holds two shared default instances, created once when the class initializes.
 */
package unnamed;

public abstract class Defaults3 {
    public static final PrimaryDefault defaultPrimary = new PrimaryDefault();
    public static final ConstraintHelper defaultSecondary = new ConstraintHelper();
}
