// Stands in for the DeferredSocketAdapter.Factory that okhttp's BouncyCastleSocketAdapter offers
// (its companion's factory); no member of it is called.
package unnamed;

public final class ak {
}
