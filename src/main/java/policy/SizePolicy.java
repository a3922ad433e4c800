/*
 * One small value type serving three interfaces: as an intervals transform it copies an Intervals,
 * passing 6 and limit to Intervals.create; as a version source it reports limit as the limit and 0
 * as the flags; as a timed spec it returns the first value until play time reaches limit times
 * 1,000,000 and the second after. mode only affects toString, where mode 3 prints limit;
 * ZipDefaults builds two mode-0 instances.
 */
package policy;

import app.compose.util.Intervals;

import app.support.VersionSource;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import animation.TimedSpec;
import animation.VectorValue;

import binary.ByteConversions;

import transform.IntervalsTransform;
import transform.TransformDefaults;

public final class SizePolicy implements IntervalsTransform, VersionSource, TimedSpec {

    public int mode;
    public int limit;

    /**
     * Argument order is limit first, then mode.
     */
    public SizePolicy(int i, int i2) {
        this.mode = i2;
        this.limit = i;
    }

    /**
     * Mode 3 with limit read by ByteConversions.readValue from bArr at offset i; the single-int
     * constructor runs first, so a negative offset throws before anything is read.
     */
    public SizePolicy(int i, byte[] bArr) {
        this(i);
        this.mode = 3;
        this.limit = ByteConversions.readValue(i, bArr);
    }

    @Override
    public final Intervals applyTo(Intervals intervals) {
        int i = this.limit;
        int i2 = TransformDefaults.MODE;
        // A null input gives null; otherwise the items and extras lists are copied, or replaced by
        // new empty lists when null, so the result never shares a list with the input.
        if (intervals == null) {
            return null;
        }
        int i3 = intervals.id;
        long j = intervals.startTime;
        long j2 = intervals.endTime;
        List arrayList = intervals.items;
        if (arrayList != null) {
            arrayList = new ArrayList(arrayList);
        } else {
            arrayList = new ArrayList();
        }
        List arrayList2 = arrayList;
        List arrayList3 = intervals.extras;
        if (arrayList3 == null) {
            arrayList3 = new ArrayList();
        } else {
            arrayList3 = new ArrayList(arrayList3);
        }
        return Intervals.create(i3, 6, i, j, j2, arrayList2, arrayList3);
    }

    @Override
    public final int getDefault() {
        return 0;
    }

    @Override
    public final int getFlags(Context context, String str, boolean z) {
        return 0;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final int getLimitFor(Context context, String str) {
        return this.limit;
    }

    @Override
    public final long getWindow(VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
        // Limit times 1,000,000 computed in long, so e.g. limit 3000 gives 3,000,000,000 without
        // int overflow.
        return ((long) getLimit()) * 1000000;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final VectorValue select(long j, VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
        // Before that bound the first value is returned and from it onward the second; e.g. limit
        // 300 switches at a play time of 300,000,000.
        if (j < ((long) this.limit) * 1000000) {
            return vectorValue;
        }
        return vectorValue2;
    }

    @Override
    public final VectorValue selectDefault(VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
        return vectorValue3;
    }

    @Override
    public final VectorValue selectNone(long j, VectorValue vectorValue, VectorValue vectorValue2, VectorValue vectorValue3) {
        return vectorValue3;
    }

    /**
     * Mode 3 with limit i2, which is also written into bArr at offset i through
     * ByteConversions.writeValue after the negative-offset check.
     */
    public SizePolicy(int i, int i2, byte[] bArr) {
        this(i);
        this.mode = 3;
        this.limit = i2;
        ByteConversions.writeValue(i, i2, bArr);
    }

    /**
     * The short argument only selects this overload and is ignored; with mode 0, toString falls
     * back to Object's form.
     */
    public SizePolicy(int i, short s) {
        this.mode = 0;
        this.limit = i;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a negative offset; limit stays 0 unless a calling
     * constructor sets it.
     */
    public SizePolicy(int i) {
        this.mode = 3;
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException("negative offset");
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 3:
                return String.valueOf(this.limit);
            default:
                return super.toString();
        }
    }
}
