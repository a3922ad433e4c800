// Stand-in for the app's R.styleable arrays of its own views, under the name styles.Styleables the
// views use. The app declares no attributes of its own here, so each array names the app-package
// attribute (merged from the libraries' resources) whose name and format fit the view's reading.
package styles;

import fr.norlelio.calderen.R;

/**
 * The attribute arrays two custom views read with obtainStyledAttributes, index 0 each:
 * DisplayColorImageView's fill color (app:backgroundColor) and ActionOnLettersGameView's switch
 * for the hint buttons (app:hintEnabled).
 */
public final class Styleables {
    public static final int[] displayColorImageView = {R.attr.backgroundColor};
    public static final int[] actionOnLettersGameView = {R.attr.hintEnabled};

    private Styleables() {
    }
}
