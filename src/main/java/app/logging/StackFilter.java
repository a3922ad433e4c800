package app.logging;

/** Shortens a stack trace before it is reported, by dropping repeated runs of frames. */
public interface StackFilter {
    StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] frames);
}
