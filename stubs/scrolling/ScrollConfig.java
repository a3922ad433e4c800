// Stand-in for Compose foundation's platform scroll config (AndroidScrollConfig) under the renamed
// name scrolling.ScrollConfig.
package scrolling;

/** What wheel scrolling reads from the platform: the view configuration (android.view.ViewConfiguration). */
public final class ScrollConfig {
    public final Object viewConfiguration;

    public ScrollConfig(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
