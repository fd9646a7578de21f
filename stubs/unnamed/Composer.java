// Stands in for Compose runtime's Composer interface (androidx.compose.runtime.Composer): the
// widest of the names under which the code passes the composer around. ComposerImpl is the one
// class behind all of them.
package unnamed;

public interface Composer {
}
