package tags;

import app.choice.ChoiceItem;

/**
 * Names one entry of a game's tag filter in joined texts (the tag row's test tag): a tag by its
 * name, the entry for the words without tag as "NO_TAG", as the filter saves it. The kind tells
 * the call sites apart and changes nothing.
 */
public final class TagLabelMapper implements function.OneArgFunction {
    public final int kind;

    public TagLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (entry instanceof ChoiceItem) {
            return ((ChoiceItem) entry).info.label;
        }
        return "NO_TAG";
    }
}
