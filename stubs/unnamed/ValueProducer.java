// Stands in for kotlin's Function0 under the name ValueProducer: a function of no arguments.
package unnamed;

public interface ValueProducer extends kotlin.jvm.functions.Function0 {
}
