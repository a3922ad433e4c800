// Stand-in for a closable session a Compose callback ends (R8-merged) under the name app.session.SessionHandle.
package app.session;

/** A session that close() ends. */
public interface SessionHandle {

    void close();
}
