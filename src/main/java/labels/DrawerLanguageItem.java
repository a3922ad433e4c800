package labels;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.dictionary.model.WordEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The second line of a dictionary row of the drawer, laid out left to right: the row's numbered
 * label ("N° ...") in the row's colour.
 */
public final class DrawerLanguageItem implements Function2<Composer, Integer, Unit> {
    public final WordEntry entry;
    public final String text;
    public final long color;

    public DrawerLanguageItem(WordEntry entry, String text, long color) {
        this.entry = entry;
        this.text = text;
        this.color = color;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
