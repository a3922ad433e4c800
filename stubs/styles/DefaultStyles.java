// Stand-in for a Compose material defaults object under the renamed name styles.DefaultStyles.
package styles;

/** The default style a remembered value starts from. */
public final class DefaultStyles {
    public static final composer.StyleHolder instance = new composer.StyleHolder() {
    };

    private DefaultStyles() {
    }
}
