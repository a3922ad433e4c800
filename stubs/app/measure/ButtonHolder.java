// Stand-in for a holder of a value that listeners reshape, under the name app.measure.ButtonHolder the app's files use.
package app.measure;

/** The current value ({@code button}, null until set) and the listeners that reshape it. */
public class ButtonHolder {
    public app.layoutmodel.ButtonModel button;
    public final app.list.MutableList listeners = new app.list.MutableList();
}
