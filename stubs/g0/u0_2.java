// Stand-in for the parent frame clock a Compose Recomposer runs its loop with, under the R8 name
// g0.u0_2 (app.importer.DriveSyncJob mode 6).
package g0;

/** The frame clock of the recomposer's loop; this host sends no frames. */
public class u0_2 {
}
