// Stand-in for a successful activity result outcome, under the name app.layoutmodel.SuccessOutcome the app's files use.
package app.layoutmodel;

/** A success: {@code value} the result, {@code owner} the screen to finish instead (or null). */
public class SuccessOutcome implements Outcome {
    public final Object value;
    public final app.importer3.OwnerHolder owner;

    public SuccessOutcome(Object value, app.importer3.OwnerHolder owner) {
        this.value = value;
        this.owner = owner;
    }
}
