/*
 * One-argument function that returns its input unchanged; IDENTITY is a shared instance.
 */
package unnamed;

public final class IdentityMapper extends lw0 implements ml0 {
    public static final IdentityMapper IDENTITY = new IdentityMapper(1);

    @Override
    public final Object k(Object obj) {
        return obj;
    }

    public IdentityMapper(int i) {
        super(i);
    }
}
