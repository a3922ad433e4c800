// Stand-in for an unresolved library session type (R8 name session.Session) that TransactionTask's
// merged fourth lambda receives and closes; the program never builds that lambda.
package session;

/** A session its user closes once its work is done; the stand-in holds nothing to release. */
public class Session implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
