// Stand-in for one segment of an R8-merged segmented table, under the name app.segments.Segment.
package app.segments;

/** One segment of a segmented table; ServiceHelper kind 11 holds an array of them. */
public class Segment {
}
