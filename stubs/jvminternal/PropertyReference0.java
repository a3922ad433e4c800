// Stand-in for kotlin.jvm.internal.PropertyReference0 (Kotlin stdlib), under the name
// jvminternal.PropertyReference0 the app's property references extend.
package jvminternal;

/**
 * The base of a compiled {@code ::property} reference bound to a receiver: it keeps the receiver,
 * the declaring class, the property's name and getter signature; subclasses read the value.
 */
public abstract class PropertyReference0 {
    /** The object the property is read from. */
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    protected PropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The property's name. */
    public String getName() {
        return name;
    }
}
