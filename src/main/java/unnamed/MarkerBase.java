package unnamed;

/**
 * Base of the IdentityHolder singleton; declares no state.
 */
public abstract class MarkerBase implements DrawStyle {
}
