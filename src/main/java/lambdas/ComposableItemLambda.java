package lambdas;

import androidx.compose.runtime.Composer;
import app.compose.text.TextWidget;
import kotlin.jvm.functions.Function2;
import modifier.EmptyModifier;

/**
 * The text of one item of a word's tag menu: the tag's label. kind is R8's tag of the merged
 * composable class; only the tag item (8) is made under this name.
 */
public final class ComposableItemLambda implements Function2<Composer, Integer, Object> {
    public final int kind;
    public final tags.WordTag tag;

    public ComposableItemLambda(int kind, tags.WordTag tag) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        // Skips when the caller says nothing changed, as every composable lambda of the menu does
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextWidget.text(tag.label, EmptyModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
