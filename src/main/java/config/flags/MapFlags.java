package config.flags;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.HashMap;

public final class MapFlags extends C1_2 implements Flag {

    /**
     * A single shared instance. The class declares no fields beyond this one.
     */
    public static final MapFlags mapFlag = new MapFlags();

    static {
        // the created map is not kept
        new HashMap<>();
    }
}
