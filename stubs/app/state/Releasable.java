// Stand-in for a releasable entry, under the name app.state.Releasable the app's files use.
package app.state;

/** Something that frees what it holds when released. */
public interface Releasable {
    void release();
}
