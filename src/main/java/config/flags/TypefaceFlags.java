/*
 * Three shared Flag constants built on K1_2; the class declares nothing beyond these static
 * instances.
 */
package config.flags;

import com.google.android.gms.internal.measurement.K1_2;

public final class TypefaceFlags extends K1_2 implements Flag {

    public static final TypefaceFlags typefaceFlagA = new TypefaceFlags();

    public static final TypefaceFlags typefaceFlagB = new TypefaceFlags();

    public static final TypefaceFlags typefaceFlagC = new TypefaceFlags();
}
