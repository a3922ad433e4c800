// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name app.intrinsics.SizeConfig.
package app.intrinsics;

/** A float a lambda captures and updates: the last value it saw. */
public final class SizeConfig {

    public float lastValue;
}
