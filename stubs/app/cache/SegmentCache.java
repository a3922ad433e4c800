// Stand-in for the per-segment cache of an R8-merged segmented table, under the name
// app.cache.SegmentCache.
package app.cache;

/** The cached state of one segment; ServiceHelper kind 11 keeps sixteen slots for them. */
public class SegmentCache {
}
