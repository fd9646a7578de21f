// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name StackFrame: it is
// the real interface; like kotlinx.coroutines' own continuations these frames report no stack
// trace element.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface StackFrame extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
