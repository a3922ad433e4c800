// Stand-in for an activity result outcome, under the name app.layoutmodel.Outcome the app's files use.
package app.layoutmodel;

/** The outcome of a result request: a success or a failure. */
public interface Outcome {
}
