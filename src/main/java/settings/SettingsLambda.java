package settings;

import app.dictionary.model.WordBase;
import function.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import word.entry.WordEntry;

/**
 * The item keys of the word list's LazyColumn, given the index and the row: kind 11 keys a row by
 * its position; kind 12 (the list with icons) keys a word by its lesson and theme ("3-12").
 */
public final class SettingsLambda implements TwoArgFunction {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 11: {
                Integer position = (Integer) index;
                Intrinsics.checkNotNullParameter((WordBase) item, "item");
                return position;
            }
            default: {
                ((Integer) index).intValue();
                WordEntry entry = (WordEntry) item;
                Intrinsics.checkNotNullParameter(entry, "item");
                return entry.lessonId + "-" + entry.themeId;
            }
        }
    }
}
