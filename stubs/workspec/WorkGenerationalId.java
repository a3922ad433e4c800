// Stand-in for androidx.work.impl.model.WorkGenerationalId under the renamed name
// workspec.WorkGenerationalId, with the fields R8 left where the real class has getters.
package workspec;

/** One generation of one work item: the WorkSpec id and its generation number. */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
