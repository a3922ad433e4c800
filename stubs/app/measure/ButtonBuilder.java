// Stand-in for a builder that listeners reshape one value in, under the name app.measure.ButtonBuilder the app's files use.
package app.measure;

/** Holds the value being built ({@code button}); each listener may replace it. */
public final class ButtonBuilder {
    public app.layoutmodel.ButtonModel button;

    public ButtonBuilder(app.layoutmodel.ButtonModel button) {
        this.button = button;
    }
}
