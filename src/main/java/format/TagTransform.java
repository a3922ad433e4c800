package format;

import app.model.LabelInfo;

/**
 * Turns an item into the text a joined list shows for it, picked by kind. Kind 7 gives a tag's
 * label (the search rows join a row's tags into one key with it).
 */
public final class TagTransform implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public TagTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        switch (kind) {
            case 7:
                return ((LabelInfo) item).label;
            default:
                throw new IllegalStateException("TagTransform kind " + kind + " has no body");
        }
    }
}
