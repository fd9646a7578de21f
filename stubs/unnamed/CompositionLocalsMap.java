// Stands in for Compose runtime's CompositionLocalMap under the name some screens keep the
// composer's current locals as: the wider type of yr1 (every map the composer hands out).
package unnamed;

public interface CompositionLocalsMap {
}
