// Stand-in for the value type a Dagger-style provider pair yields (R8-merged into ServiceHelper's
// get()), under the name app.sync.Source.
package app.sync;

/** One of the two sources a SourcePair holds. */
public interface Source {
}
