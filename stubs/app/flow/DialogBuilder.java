// Stand-in for Navigation-Compose's destination content state, under the name app.flow.DialogBuilder the app's files use.
package app.flow;

/** What one destination shows: its scope, the entry and the tagged back-stack snapshot. */
public final class DialogBuilder {
    public final ScreenScope scope;
    public final FlowLayoutHolder entry;
    public final app.export.TaggedPayload snapshot;

    public DialogBuilder(ScreenScope scope, FlowLayoutHolder entry, app.export.TaggedPayload snapshot) {
        this.scope = scope;
        this.entry = entry;
        this.snapshot = snapshot;
    }
}
