// Stands in for kotlin.Function (the marker of every Kotlin function type) under the name
// Invocable: the wider type of TripleTransform and PairTransform.
package unnamed;

public interface Invocable extends kotlin.Function {
}
