// Stand-in for a holder of the last activity result outcome, under the name app.layoutmodel.OutcomeHolder the app's files use.
package app.layoutmodel;

/** The last outcome ({@code outcome}, null before the first). */
public class OutcomeHolder {
    public Outcome outcome;
}
