/*
 * Four shared Flag constants built on C1_2; the class adds no fields or methods of its own.
 */
package config.flags;

import com.google.android.gms.internal.measurement.C1_2;

public final class ContextFlags extends C1_2 implements Flag {

    public static final ContextFlags contextFlagA = new ContextFlags();

    public static final ContextFlags contextFlagB = new ContextFlags();

    public static final ContextFlags contextFlagC = new ContextFlags();

    public static final ContextFlags contextFlagD = new ContextFlags();
}
