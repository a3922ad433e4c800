// Stand-in for Compose runtime's composition stack trace frame under the renamed name
// trace.TraceFrame.
package trace;

/** One frame: the group key, its source information (or null) and the offset in it (or null). */
public final class TraceFrame {
    public final int key;
    public final Object sourceInfo;
    public final Integer offset;

    public TraceFrame(int key, Object sourceInfo, Integer offset) {
        this.key = key;
        this.sourceInfo = sourceInfo;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "TraceFrame(key=" + key + ", sourceInfo=" + sourceInfo + ", offset=" + offset + ")";
    }
}
