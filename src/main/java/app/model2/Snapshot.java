/*
 * Result type of Parser.parse: the constructor copies its six arguments into final fields as
 * given, so a null status or flags, or minValue above maxValue, is kept.
 */
package app.model2;

import policy.SizePolicy;

public final class Snapshot {
    public final long time;
    public final SizePolicy status;
    public final Flags flags;
    public final double minValue;
    public final double maxValue;
    public final int count;

    public Snapshot(long time, SizePolicy status, Flags flags, double minValue, double maxValue, int count) {
        this.time = time;
        this.status = status;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.count = count;
    }
}
