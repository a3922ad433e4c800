package word;

import androidx.compose.runtime.Composer;

import com.bumptech.glide.StringResources;

import fr.norlelio.calderen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda singletons of the built-in dictionary import screen
 * (ImportInternalDictActivity): importButtonContent is the import button's row content, its label.
 */
public final class ImportComposableLambdas {
    public static final Function3 importButtonContent = new ButtonLabel(R.string.layout_import);

    /** The arrow at the end of each language picker field, which opens its menu. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(new app.importer3.DropdownArrow(), false, 1532115089);

    private ImportComposableLambdas() {
    }

    /** A button's row content: the text of one string resource. */
    static final class ButtonLabel implements Function3 {
        final int labelRes;

        ButtonLabel(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            androidx.compose.material3.TextKt.Text(StringResources.stringResource(labelRes, composer), null, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
