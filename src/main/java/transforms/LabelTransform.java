package transforms;

import app.model.LabelInfo;

import function.OneArgFunction;

/**
 * The joinToString transform of the tag lists (kind 7): a tag is written as its label, so the
 * row's test tag lists the labels it shows.
 */
public final class LabelTransform implements OneArgFunction {
    public final int kind;

    public LabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return ((LabelInfo) tag).label;
    }
}
