// Stand-in for a Compose list content builder (the receiver of a list's content block) under the
// renamed name lists.ItemListBuilder.
package lists;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Collects the items a content block declares, each a composable taking the item scope, then
 * composes them in order with render.
 */
public final class ItemListBuilder {
    /** The items' composable contents, (scope, composer, changed) each, in declaration order. */
    public final List<Object> items = new ArrayList<>();

    /** Composes every item in order, each in scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void render(ItemScope scope, Composer composer, int changed) {
        for (Object content : items) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }
}
