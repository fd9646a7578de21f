// Stands in for compose-animation-core's VectorConvertersKt as R8 left a read of it (DEFAULT) to run
// its class initialisation before an inlined TwoWayConverter(...); the value read is not used.
// Which of its converters the read names cannot be told: DEFAULT is its Offset converter
// (OffsetToVector), the one whose two lambdas are SwitchMapper's modes 4 and 5.
package unnamed;

public final class ListenerDefaults {
    public static final ListenerPair DEFAULT = new ListenerPair(SwitchMapper.ModeFour, SwitchMapper.ModeFive);

    private ListenerDefaults() {
    }
}
