package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of StateHolders' composition local. Its body is in no file; it throws if the local is
 * read where nothing provides it (no screen reads it).
 */
public final class DefaultSuppliers {
    public static final Function0 debugSupplier = () -> {
        throw new IllegalStateException("DefaultSuppliers.debugSupplier has no body");
    };

    private DefaultSuppliers() {
    }
}
