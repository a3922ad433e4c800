// Stand-in for kotlin.ranges.ClosedFloatRange under its R8 name Na.a_2: the float range the callers
// build as (start, endInclusive), for example a slider's 0..100.
package Na;

/**
 * The floats from start to endInclusive, both included.
 */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float>, app.ranges.ValueRange {
    private final float start;
    private final float endInclusive;
    /** start and endInclusive under R8's field names. */
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
