package app.layout2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a sticky header added to a lazy list: the header's composable called with its
 * item scope, and the index the header got (LazyListScope.stickyHeader).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedContent implements Function3 {
    public final Object content;
    public final int index;

    public IndexedContent(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    /** (item scope, composer, changed): runs the header content in the item's scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Function3) content).invoke(scope, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
