// Stand-in for a Play services / Firebase task worker handle under the renamed name
// work.WorkerHandle.
package work;

/** Where a request's callbacks run. */
public interface WorkerHandle extends java.util.concurrent.Executor {
}
