package app.ui.compose;

import android.content.res.Configuration;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.fare.LabeledValue;
import app.model.NamedItem;

import function.OneArgFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the dictionary (kind 0) and theme (kind 1) dropdown boxes of
 * BoxedLettersKt.ShowDictionaryList / ShowThemeList: a read-only field showing the chosen label
 * and, while the box is expanded, one menu item per entry. Choosing an entry shows its label,
 * hands the entry to the update callback and closes the menu. The menu is at most
 * maxMenuHeight (half the screen height, in dp) high.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DropdownListContent implements Function3 {
    public final MutableState labelState;
    public final Configuration configuration;
    public final MutableState maxMenuHeight;
    public final MutableState expandedState;
    public final List entries;
    public final OneArgFunction onEntryChosen;
    public final int kind;

    public DropdownListContent(MutableState labelState, Configuration configuration, MutableState maxMenuHeight,
            MutableState expandedState, List entries, OneArgFunction onEntryChosen, int kind) {
        this.labelState = labelState;
        this.configuration = configuration;
        this.maxMenuHeight = maxMenuHeight;
        this.expandedState = expandedState;
        this.entries = entries;
        this.onEntryChosen = onEntryChosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ExposedDropdownMenuBoxScope box = scope instanceof ExposedDropdownMenuBoxScope
                ? (ExposedDropdownMenuBoxScope) scope : ExposedDropdownMenuBoxScope.INSTANCE;
        Object label = labelState.getValue();
        // The field only shows the choice; typing is not possible (readOnly).
        TextFieldKt.TextField(label == null ? "" : label.toString(), (OneArgFunction) value -> Unit.INSTANCE,
                box.menuAnchor(), true, true, null, null, null, null, null, composer);
        Function0<Object> dismiss = () -> {
            expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        box.ExposedDropdownMenu((Boolean) expandedState.getValue(), dismiss, null,
                (Function2<Composer, Integer, Object>) (c, ch) -> {
                    for (int i = 0; i < entries.size(); i++) {
                        Object entry = entries.get(i);
                        // A theme (LabeledValue) shows as ThemePreview draws it, and its id is what
                        // the theme callbacks take.
                        String name = entry instanceof NamedItem ? ((NamedItem) entry).name
                                : entry instanceof LabeledValue ? ((LabeledValue) entry).label : String.valueOf(entry);
                        ComposeNodes.group(c, i, () -> MenuKt.DropdownMenuItem(
                                entry instanceof LabeledValue ? new WordMapperW((LabeledValue) entry, 2, (byte) 0)
                                        : (Function2<Composer, Integer, Object>) (tc, tch) -> {
                                    TextKt.Text(name, null, tc);
                                    return Unit.INSTANCE;
                                },
                                (Function0<Object>) () -> {
                                    labelState.setValue(name);
                                    onEntryChosen.invoke(entry instanceof LabeledValue ? (Object) ((LabeledValue) entry).value : entry);
                                    expandedState.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }, null, null, null, true, c));
                    }
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
