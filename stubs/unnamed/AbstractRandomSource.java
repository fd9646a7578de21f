// Stands in for kotlin.random.AbstractPlatformRandom (a Random over a java.util.Random): hands on to it.
package unnamed;

public abstract class AbstractRandomSource extends kotlin.random.AbstractPlatformRandom {
}
