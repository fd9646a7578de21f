// Stands in for Compose UI's SemanticsPropertyReceiver under the name a semantics block (StepFunction)
// types its receiver; PropertyConfig is the receiver the blocks are run on.
package unnamed;

public interface PropertyReceiver {
}
