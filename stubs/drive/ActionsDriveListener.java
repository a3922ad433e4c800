// Stand-in for a persisted token entry of a Play services / Firebase client library, under the
// R8-renamed name drive.ActionsDriveListener that app.sync2's handlers read.
package drive;

/**
 * One stored registration result: its status code, the payload handed to a waiting task, the id
 * it was issued for and, in seconds, when its token was fetched and how long it lives.
 */
public final class ActionsDriveListener {
    /** The registration status; 3, 4 and 5 are the ones a waiting task is completed with. */
    public final int status;
    /** What a waiting task receives. */
    public final Object result;
    /** The id the token belongs to; empty while none was issued. */
    public final String fileId;
    /** When the token was fetched, in seconds since the epoch. */
    public final long fetchedAt;
    /** How long the token stays valid, in seconds. */
    public final long maxAge;

    public ActionsDriveListener(int status, Object result, String fileId, long fetchedAt, long maxAge) {
        this.status = status;
        this.result = result;
        this.fileId = fileId;
        this.fetchedAt = fetchedAt;
        this.maxAge = maxAge;
    }
}
