/*
 * Holds one static pw1, built by rm0.r1 from DefaultSuppliers.debugSupplier.
 */
package unnamed;

public abstract class StateHolders {

    public static final pw1 nullHolder = rm0.r1(DefaultSuppliers.debugSupplier);
}
