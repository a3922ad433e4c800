// Stand-in for a library type holding resources until released, under the name jobs.TextBuilder
// the app's ActionThunk uses.
package jobs;

/** Something that holds resources until release (ActionThunk kind 12 releases it). */
public interface TextBuilder {
    void release();
}
