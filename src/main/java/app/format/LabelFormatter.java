package app.format;

import app.model3.ContentType;

import kotlin.jvm.functions.Function1;

/**
 * The text a value is saved under when a list of them is joined into one setting; kind 18 gives a
 * search field's label (ContentType.label), which the search reads back by splitting on "|".
 */
public final class LabelFormatter implements Function1 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((ContentType) value).label;
    }
}
