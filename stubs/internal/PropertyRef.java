// Stand-in for kotlin.jvm.internal.PropertyReference0 (Kotlin stdlib), under the renamed name
// internal.PropertyRef; it extends the real class, so receiver, invoke and the reflection calls are
// the real library's.
package internal;

import reflection.CallableRef;
import reflection.ValueProperty;

/**
 * A bound read-only property reference: the receiver it was made for, its owner class, name and
 * JVM signature. reference() is R8's name for the reflected callable a subclass returns.
 */
public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0 implements ValueProperty, CallableRef {

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** The callable this reference stands for (computeReflected under its R8 name). */
    public abstract CallableRef reference();
}
