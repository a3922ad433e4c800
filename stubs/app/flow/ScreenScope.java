// Stand-in for Navigation-Compose's composable destination scope, under the name app.flow.ScreenScope the app's files use.
package app.flow;

/** A destination's scope: {@code holder.flow} the state of the back stack it shows. */
public final class ScreenScope {
    public final Holder holder;

    public ScreenScope(androidx.compose.runtime.State flow) {
        this.holder = new Holder(flow);
    }

    /** Holds the back-stack state. */
    public static final class Holder {
        public final androidx.compose.runtime.State flow;

        Holder(androidx.compose.runtime.State flow) {
            this.flow = flow;
        }
    }
}
