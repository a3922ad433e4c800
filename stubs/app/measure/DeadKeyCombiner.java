// Stand-in for Compose foundation's DeadKeyCombiner under the name app.measure.DeadKeyCombiner.
package app.measure;

/** The accent (dead key) waiting to be combined with the next typed character. */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
