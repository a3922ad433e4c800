// Stand-in for the query callable Room's flow runs on each table change, under its R8 name W5.f_2
// (app.importer.DriveSyncJob mode 3).
package W5;

import java.util.concurrent.Callable;

/** Runs the flow's query and returns its result. */
public interface f_2 extends Callable<Object> {
}
