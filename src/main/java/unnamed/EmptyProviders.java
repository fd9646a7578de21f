/*
 * Three shared no-argument suppliers whose output depends on variant.
 */
package unnamed;

public final class EmptyProviders extends LambdaBase implements NoArgFunction {

    public final int variant;

    public EmptyProviders(int variant) {
        super(0);
        this.variant = variant;
    }

    public static final EmptyProviders nullSupplier = new EmptyProviders(0);
    public static final EmptyProviders defaultSupplier = new EmptyProviders(1);
    public static final EmptyProviders objectSupplier = new EmptyProviders(2);

    @Override
    public final Object invoke() {
        // Variant 0 yields null and 1 yields DefaultConfig.DEFAULT. Any other value, as in
        // objectSupplier, yields a new StateHolder on each call.
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return DefaultConfig.DEFAULT;
            default:
                return new StateHolder();
        }
    }
}
