// Stand-in for a failed activity result outcome, under the name app.layoutmodel.FailureOutcome the app's files use.
package app.layoutmodel;

/** A failure: {@code owner} the screen to finish (or null). */
public class FailureOutcome implements Outcome {
    public final app.importer3.OwnerHolder owner;

    public FailureOutcome(app.importer3.OwnerHolder owner) {
        this.owner = owner;
    }
}
