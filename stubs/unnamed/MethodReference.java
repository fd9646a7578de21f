// Stands in for the Kotlin library's reference to an extension property (kotlin.jvm.internal
// PropertyReference1Impl), as made for KeyEvent::isCtrlPressed: hands on to it.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class MethodReference extends PropertyReference1Impl {
    public MethodReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
