// Stands in for Compose runtime's ControlledComposition as MultiActionRunnable kind 6 (the
// Recomposer's prepareCompose block that records earlier writes) types its composition; the
// Composition stand-in (CompositionImpl) is one.
package unnamed;

public interface ValueSink {
}
