/*
 * A one-argument callback that writes a text value into the object it receives, with the branch
 * chosen by caseIndex. Most cases pass the captured text unchanged to c1.v_2.c. A few first
 * prepend a fixed prefix such as "Play buttons " or "ManageTag - Edit Tag_". Case 10 uses c1.v_2.d
 * instead, cases 11 and 27 also call c1.v_2.e with 5 after setting the text, and case 13 casts its
 * argument to x3.h_2 and calls b with 0. Every case returns kotlin.Unit.INSTANCE.
 */
package app.ui.compose;

import fr.norlelio.calderen.ImportInternalDictActivity;

public final class SemanticsSetter implements Ha.e_2 {
    /**
     * Any caseIndex outside 0 to 28, including a negative one, falls to the default branch, which
     * acts like the plain cases.
     */
    public final int caseIndex;
    /**
     * text is null when the one-argument constructor is used. In a prefixed case, concatenation
     * then yields the word null, so case 15 gives "NotificationDay null".
     */
    public final String text;

    public SemanticsSetter(int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /** The kinds that capture no text (the reminder dialog's buttons): their description is none. */
    public SemanticsSetter(int caseIndex) {
        this(caseIndex, null);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex){
            case 0:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 1:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Prefixed cases build the value by concatenation, so the text "main" in this case
                // gives "Toolbar DictionaryName main".
                c1.v_2.c((c1.x_2)obj, "Toolbar DictionaryName " + this.text);
                return kotlin.Unit.INSTANCE;
            case 3:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 4:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 5:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 6:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 7:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 8:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 9:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 10:
                c1.v_2.d((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 11: {
                c1.x_2 scope = (c1.x_2)obj;
                c1.v_2.c(scope, this.text);
                c1.v_2.e(scope, 5);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((x3.h_2)obj).b(0, this.text);
                return kotlin.Unit.INSTANCE;
            case 14: {
                int requestCode = ImportInternalDictActivity.DEFAULT_INDEX;
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // Cases 15, 16 and 17 differ only in prefix, so the text "7" yields
                // "NotificationDay 7", "Notification Hour 7" and "Notification Minute 7".
                c1.v_2.c((c1.x_2)obj, "NotificationDay " + this.text);
                return kotlin.Unit.INSTANCE;
            case 16:
                c1.v_2.c((c1.x_2)obj, "Notification Hour " + this.text);
                return kotlin.Unit.INSTANCE;
            case 17:
                c1.v_2.c((c1.x_2)obj, "Notification Minute " + this.text);
                return kotlin.Unit.INSTANCE;
            case 18:
                // These tag prefixes end in an underscore with no space, so the text "work" gives
                // "ManageTag - Delete Tag_work".
                c1.v_2.c((c1.x_2)obj, "ManageTag - Delete Tag_" + this.text);
                return kotlin.Unit.INSTANCE;
            case 19:
                c1.v_2.c((c1.x_2)obj, "ManageTag - Edit Tag_" + this.text);
                return kotlin.Unit.INSTANCE;
            case 20:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 21:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 22:
                c1.v_2.c((c1.x_2)obj, "Play buttons " + this.text);
                return kotlin.Unit.INSTANCE;
            case 23:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 24:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 25:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            case 26:
                c1.v_2.c((c1.x_2)obj, "GameOption ThemeList " + this.text);
                return kotlin.Unit.INSTANCE;
            case 27: {
                c1.x_2 scope = (c1.x_2)obj;
                c1.v_2.c(scope, this.text);
                c1.v_2.e(scope, 5);
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
            default:
                c1.v_2.c((c1.x_2)obj, this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
