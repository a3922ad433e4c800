// Stand-in for Navigation-Compose's screen scope, under the name app.ui.ScreenContextRef the app's files use.
package app.ui;

/** A screen's scope: {@code holder.flow} the back-stack state (a StateSource). */
public class ScreenContextRef {
    public final app.flow.ScreenScope.Holder holder;

    public ScreenContextRef(app.flow.ScreenScope scope) {
        this.holder = scope.holder;
    }
}
