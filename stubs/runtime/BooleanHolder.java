// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name runtime.BooleanHolder:
// a boolean a lambda can write and its caller read back.
package runtime;

/** A mutable boolean shared between a lambda and the code that made it. */
public final class BooleanHolder {
    public boolean value;
}
