// Stand-in for a source of events a listener set is built around (Play services), under the name
// source.EventSource.
package source;

/** Something events come from; the holders built around it keep their listeners beside it. */
public interface EventSource {
}
