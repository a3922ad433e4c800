package cache;

import android.content.Context;

import fr.norlelio.calderen.utils.LayoutUtils;

import java.util.HashMap;
import java.util.List;

/**
 * The rows the letters game's answer grid lays a word out in (LayoutUtils.splitLines). The view
 * builds it in two steps, as R8 left it: the (context, kind) form splits a text for that context's
 * screen; the wrapping form keeps each text's rows once computed (per orientation), so a redraw does not split the
 * same answer again.
 */
public final class WordCache {
    public final Context context;
    public final int kind;
    public final WordCache source;
    private final HashMap<String, List<String>> rows = new HashMap<>();

    public WordCache(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.source = null;
    }

    public WordCache(WordCache source) {
        this.context = source.context;
        this.kind = source.kind;
        this.source = source;
    }

    /** The rows of text: one row when it fits the screen, else two. */
    public List<String> rowsOf(String text) {
        if (source == null) {
            return LayoutUtils.splitLines(context, text);
        }
        // The split depends on the orientation (rows are longer in landscape), so it is part of the key.
        String key = context.getResources().getConfiguration().orientation + ":" + text;
        List<String> known = rows.get(key);
        if (known == null) {
            known = source.rowsOf(text);
            rows.put(key, known);
        }
        return known;
    }
}
