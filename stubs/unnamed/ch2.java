// Stands in for Compose runtime's StructuralEqualityPolicy under its R8 name ch2; a is the one
// policy, LocaleProvider.INSTANCE.
package unnamed;

public interface ch2 extends SnapshotPolicy {
    ch2 a = LocaleProvider.INSTANCE;
}
