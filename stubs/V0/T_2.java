// Stand-in for a Compose UI value under the R8 name V0.T_2 that the recomposer's loop is started
// with (app.importer.DriveSyncJob mode 6).
package V0;

/** The owner-side value the recomposer's loop runs for; this host draws nothing with it. */
public class T_2 {
}
