// Stand-in for Coil's EventListener under the R8 name z3.e_2 (app.importer.DriveSyncJob's last mode).
package z3;

/** Told of an image request's steps; the stand-in's listener records the last request started. */
public class e_2 {
    public Object lastRequest;

    public void onStart(Object request) {
        lastRequest = request;
    }
}
