// Stand-in for an annotated text value, under the name app.layoutmodel.ButtonModel the app's files use.
package app.layoutmodel;

import java.util.List;

/** An annotated text under this name; {@code text} is its plain text. */
public class ButtonModel extends styledtext.ButtonModel {
    public ButtonModel(String text, List annotations) {
        super(text, annotations);
    }
}
