// Stand-in for Navigation-Compose's entry context (the back-stack entry a destination shows), under the name app.flow.FlowLayoutHolder the app's files use.
package app.flow;

/** The back-stack entry a destination shows ({@code entry}). */
public final class FlowLayoutHolder {
    public final Object entry;

    public FlowLayoutHolder(Object entry) {
        this.entry = entry;
    }
}
