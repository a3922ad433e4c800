// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.intrinsics.ObjectHolder.
package app.intrinsics;

/** A variable a lambda captures and may set: {@code element}. */
public final class ObjectHolder {

    public Object element;
}
