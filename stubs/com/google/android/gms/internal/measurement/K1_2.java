// Stand-in for an R8-merged static holder (com.google.android.gms.internal.measurement.K1_2).
// s is Koin's KoinPlatformTools.generateId(), the id of a new module. Its many other members
// (a, b, i, k, l, I, ...) come from other libraries and belong to their parts.
package com.google.android.gms.internal.measurement;

/** R8-merged holder; members are added by the part whose library each one comes from. */
public final class K1_2 {
    private K1_2() {
    }

    /** A new unique id (a random UUID), as Koin gives each module. */
    public static String s() {
        return org.koin.mp.KoinPlatformTools.INSTANCE.generateId();
    }
}
