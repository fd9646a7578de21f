// Stands in for compose-animation-core's TwoWayConverter under its R8 name rs2: the functions
// from a value to its AnimationVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rs2 {
    public final Function1 convertToVector;
    public final Function1 convertToValue;

    public rs2(Function1 convertToVector, Function1 convertToValue) {
        this.convertToVector = convertToVector;
        this.convertToValue = convertToValue;
    }
}
