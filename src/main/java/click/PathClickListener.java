package click;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * A click on a folder row of the image gallery (kind 1): the listener is given the folder's path,
 * where file rows report their position.
 */
public final class PathClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 listener;
    public final String path;

    public PathClickListener(int kind, Function1 listener, String path) {
        this.kind = kind;
        this.listener = listener;
        this.path = path;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        listener.invoke(path);
    }
}
