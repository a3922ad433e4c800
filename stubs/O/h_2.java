// Stand-in for Compose foundation's text-classification context-menu entry, under the R8 name
// O.h_2 the app's files use.
package O;

import android.view.textclassifier.TextClassification;

/**
 * A smart action of a text context menu: {@code b} the classification of the selected text,
 * {@code c} the index of the RemoteAction shown (negative: the classification's own action).
 */
public final class h_2 implements b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
