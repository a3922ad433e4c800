package adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The list adapter the search screen creates for its results when its view is built: one text
 * row per found word, in the order the search returned them. The Compose result list draws the
 * rows on screen; this adapter keeps the same items for views that list them.
 */
public final class ResultsAdapter extends ArrayAdapter<Object> {

    public ResultsAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }
}
