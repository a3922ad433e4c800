// Stand-in for Navigation-Compose's screen content state, under the name app.ui.ScreenBuilder the app's files use.
package app.ui;

/** What one screen shows: its context, its state and the tagged back-stack snapshot. */
public final class ScreenBuilder {
    public final ScreenContextRef context;
    public final ScreenState state;
    public final app.export.TaggedPayload snapshot;

    public ScreenBuilder(ScreenContextRef context, ScreenState state, app.export.TaggedPayload snapshot) {
        this.context = context;
        this.state = state;
        this.snapshot = snapshot;
    }
}
