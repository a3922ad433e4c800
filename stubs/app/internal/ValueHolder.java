// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.internal.ValueHolder the app's files use.
package app.internal;

/** A mutable cell a lambda writes its result into ({@code value}). */
public final class ValueHolder {
    public Object value;
}
