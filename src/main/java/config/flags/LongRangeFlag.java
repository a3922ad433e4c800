package config.flags;

import com.google.android.gms.internal.measurement.f2_2;

public final class LongRangeFlag extends f2_2 implements Flag {

    /**
     * A single shared instance. Both literals fit in a long, so loading the class never fails on
     * parsing.
     */
    public static final LongRangeFlag longRangeFlag = new LongRangeFlag();

    static {
        // bounds of a signed 40-bit range; the parsed values are not kept
        Long.parseLong("-549755813888");
        Long.parseLong("549755813887");
    }
}
