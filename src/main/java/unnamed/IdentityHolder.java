/*
 * Provides one shared instance of a MarkerBase subclass that adds no members.
 */
package unnamed;

public final class IdentityHolder extends MarkerBase {
    public static final IdentityHolder INSTANCE = new IdentityHolder();
}
