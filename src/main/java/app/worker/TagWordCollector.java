package app.worker;

import app.model.LabelInfo;
import app.word.TagWordRow;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the tag links a word's rows came with (Tag.sq:getAllTagsForWords) into the word's tags,
 * one LabelInfo (tag id, label, color) per link, in row order.
 */
public final class TagWordCollector {
    private TagWordCollector() {
    }

    public static List collect(List tagRows) {
        ArrayList tags = new ArrayList(tagRows.size());
        for (Object row : tagRows) {
            TagWordRow tagRow = (TagWordRow) row;
            tags.add(new LabelInfo(tagRow.idTag, tagRow.label, tagRow.color));
        }
        return tags;
    }
}
