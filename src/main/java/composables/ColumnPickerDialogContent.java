/*
 * Draws the content of an exposed dropdown box for one sheet column: a text field showing the
 * current column name from textRef, then a menu with one item per ColumnOption. The menu is open
 * while expandedState holds true. Picking an item goes through select, which writes the column
 * index to the view model, updates textRef and closes the menu. In landscape the menu's width
 * comes from sizeState.
 */
package composables;

import C.p0_2;
import V0.H_2;
import android.content.res.Configuration;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.callbacks.n1_2;
import app.callbacks.y0_2;
import app.dialog.ResetFlagAction;
import app.export.QuizActivityGame;
import app.importer3.ImportDictionaryFragment;
import app.ui.compose.LabelRecomposeCallback;
import columns.ColumnOption;
import columns.ColumnType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import options.ColumnKind;

/**
 * The column picker of the URL import screen (word or translation column), laid out as the
 * dictionary and theme pickers are: a read-only field showing the picked column's name, tagged
 * with testTag, and a menu listing the sheet's columns. Picking one stores its index as the word
 * or translation column and closes the menu.
 */
public final class ColumnPickerDialogContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final String testTag;
    public final Ia.w_2 textRef;
    public final Configuration config;
    public final MutableState sizeState;
    public final MutableState expandedState;
    public final List items;
    public final ImportDictionaryFragment owner;
    public final ColumnKind kind;

    public ColumnPickerDialogContent(String title, String testTag, Ia.w_2 ref, Configuration configuration, MutableState sizeState,
            MutableState expandedState, List list, ImportDictionaryFragment fragment, ColumnKind kind) {
        this.title = title;
        this.testTag = testTag;
        this.textRef = ref;
        this.config = configuration;
        this.sizeState = sizeState;
        this.expandedState = expandedState;
        this.items = list;
        this.owner = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        y0_2 menuBoxScope = (y0_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 6) == 0) {
            // When the caller left the scope's change bits (mask 6) unset, they are filled from
            // composer.f on the scope: 4 when it reports true, otherwise 2. The skip check below
            // relies on those bits.
            changed |= composer.f(menuBoxScope) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The field's modifier comes from the scope's b() and is tagged with testTag, so tests
        // reach the field under the picker's own tag.
        u0.r_2 tagged = H_2.t(testTag, menuBoxScope.b());
        // The field shows textRef.q, the name select last stored, and title is the field's label.
        n1_2.a((String) textRef.q, new QuizActivityGame(textRef, 3), tagged, false, true, null,
                o0.j_2.c(-1505236419, new LabelRecomposeCallback(21, title), composer), null, null, null, null, null, 0, 0,
                null, null, composer, 806903808, 0, 8388008);
        // In landscape (orientation 2) the menu takes its size from sizeState.
        u0.r_2 menuModifier = config.orientation == 2 ? p0_2.e(u0.o_2.b, ((s1.f_2) sizeState.getValue()).q, Float.NaN) : u0.o_2.b;
        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
        // The dismiss action is remembered: it is built only while the slot still holds the empty
        // marker g0.l_2.a. Every later recomposition reuses the same ResetFlagAction on
        // expandedState.
        Object dismiss = composer.L();
        if (dismiss == g0.l_2.a) {
            dismiss = new ResetFlagAction(expandedState, 23);
            composer.h0(dismiss);
        }
        Function3<Object, Object, Object, Object> menuItems = (menuScope, itemComposerObj, itemChanged) -> {
            Composer itemComposer = (Composer) itemComposerObj;
            // One menu item per option, in list order; every item shares the tag testTag + "
            // Item".
            for (Object element : items) {
                ColumnOption option = (ColumnOption) element;
                Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                    TextKt.Text(option.name, null, (Composer) labelComposer);
                    return Unit.INSTANCE;
                };
                Function0<Unit> onClick = () -> {
                    select(option);
                    return Unit.INSTANCE;
                };
                b0.m_2.b(new ComposableLambdaImpl(label, true, 1738095130), onClick, H_2.t(testTag + " Item", u0.o_2.b),
                        false, null, null, itemComposer, 390);
            }
            return Unit.INSTANCE;
        };
        // The menu opens and closes with expandedState, which is cleared by dismiss or by a pick.
        menuBoxScope.a(expanded, (Function0) dismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f,
                new ComposableLambdaImpl(menuItems, true, -1411237870), composer, 48, 6 | (changed << 3) & 112);
        return Unit.INSTANCE;
    }

    /** Stores the picked column as the word or translation column, and closes the menu. */
    void select(ColumnOption option) {
        app.feature.main.DictionaryViewModel viewModel = owner.getViewModel();
        // Only the word kind writes wordColumnIndex; any other kind writes translationColumnIndex.
        Wa.g0_2 target = kind == ColumnType.WORD ? viewModel.wordColumnIndex : viewModel.translationColumnIndex;
        target.setValue(option.index);
        // The name is stored in textRef so the field shows the new column on its next composition,
        // and the menu then closes.
        textRef.q = option.name;
        expandedState.setValue(Boolean.FALSE);
    }
}
