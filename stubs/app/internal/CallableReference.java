// Stand-in for kotlin.jvm.internal.CallableReference under the name app.internal.CallableReference the app's files use.
package app.internal;

/** A bound function reference (a Kotlin callable reference). */
public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    protected CallableReference(Object receiver) {
        super(receiver);
    }
}
