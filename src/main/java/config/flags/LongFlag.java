/*
 * One shared Flag constant built on f2_2, adding no members.
 */
package config.flags;

import com.google.android.gms.internal.measurement.f2_2;

public final class LongFlag extends f2_2 implements Flag {

    public static final LongFlag longFlag = new LongFlag();
}
