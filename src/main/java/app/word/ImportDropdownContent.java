/*
 * Builds the content of an exposed dropdown menu box: a read-only text field anchored to the menu
 * and, below it, the menu of tag entries. Both branches run the same steps on the box scope passed
 * as p1. They work out change flags, skip when the composer allows, cache a semantics block keyed
 * on word, draw the text field with a label and trailing icon, constrain the menu width in
 * landscape and open the menu from the shared expanded state. They differ in the text shown and
 * how edits are handled: branch 0 shows the label of a ThemeLabel and routes edits through the
 * activity, while branch 1 shows a String and writes edits back into state.
 */
package app.word;

import android.content.res.Configuration;

import app.di3.AbstractConverter;
import app.dialog.ResetFlagAction;
import app.importer3.ComposeCache;
import app.importer3.ImportDictionaryFragment;
import app.menu.DropdownMenuItems;
import app.theme.model2.ThemeLabel;
import app.ui.compose.LabelRecomposeCallback;
import app.ui.compose.SemanticsSetter;
import app.ui2.DispatchLambda;
import word.ImportComposableLambdas;
import fr.norlelio.calderen.ImportInternalDictActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

// Branch 0 builds the dropdown for the internal dictionary import, branch 1 the one for the dictionary fragment.
public final class ImportDropdownContent implements Function3 {
    /**
     * Set by whichever constructor ran. invoke casts context, requestManager and state.element
     * according to it, so they must hold that constructor's types.
     */
    public final int branch;

    public final String word;
    public final String title;
    public final Ref.ObjectRef state;
    public final Configuration configuration;
    public final MutableState windowInfo;
    /**
     * Boolean state shared with the menu: its value decides whether the menu is shown, and
     * ResetFlagAction receives the same state to close it.
     */
    public final MutableState expanded;
    public final List tags;
    public final Object context;
    public final Object requestManager;

    public ImportDropdownContent(String word, String title, Ref.ObjectRef state, Configuration configuration, MutableState windowInfo, MutableState expanded, List tags, ImportDictionaryFragment context, AbstractConverter dictionaryConverter) {
        this.branch = 1;
        this.word = word;
        this.title = title;
        this.state = state;
        this.configuration = configuration;
        this.windowInfo = windowInfo;
        this.expanded = expanded;
        this.tags = tags;
        this.context = context;
        this.requestManager = dictionaryConverter;
    }

    public ImportDropdownContent(String word, String title, Ref.ObjectRef state, Configuration configuration, MutableState windowInfo, MutableState expanded, ImportInternalDictActivity context, List tags, com.bumptech.glide.d_2 requestManager) {
        this.branch = 0;
        this.word = word;
        this.title = title;
        this.state = state;
        this.configuration = configuration;
        this.windowInfo = windowInfo;
        this.expanded = expanded;
        this.context = context;
        this.tags = tags;
        this.requestManager = requestManager;
    }

    /**
     * p1 is the dropdown box scope, p2 the composer and p3 the int change flags for the scope.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u0.r_2 isWindow1Bigger;
        int i = branch;
        Unit unit = Unit.INSTANCE;
        Configuration configuration = this.configuration;
        MutableState expanded = this.expanded;
        MutableState windowInfo = this.windowInfo;
        Ref.ObjectRef state = this.state;
        String title = this.title;
        String word = this.word;
        u0.r_2 modifier = u0.o_2.b;
        g0.e_2 empty = g0.l_2.a;
        if (i == 0) {
            ImportInternalDictActivity importActivity = (ImportInternalDictActivity) this.context;
            com.bumptech.glide.d_2 requestManager2 = (com.bumptech.glide.d_2) this.requestManager;
            b0.y0_2 dropDownBox = (b0.y0_2) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(dropDownBox, "$this$ExposedDropdownMenuBox");
            // When neither of the two low flag bits is set, the caller gave no change information.
            // The composer is then asked whether the scope changed, using one of two checks chosen
            // by bit 8, and the answer is recorded as 4 (changed) or 2 (same).
            if ((changed & 6) == 0) {
                changed |= ((changed & 8) == 0 ? composer.f(dropDownBox) : composer.h(dropDownBox)) ? 4 : 2;
            }
            // (changed & 19) == 18 means the scope is unchanged (2) and bit 16 is set, the only
            // case where the composer may skip. For example, 18 allows a skip, while 20 gives 20 &
            // 19 = 16 and always composes.
            if (composer.O(changed & 1, (changed & 19) != 18)) {
                u0.r_2 anchor = dropDownBox.b();
                boolean wordChanged = composer.f(word);
                Object semanticsBlock = composer.L();
                // The semantics block is rebuilt and stored in the composer's slot only when word
                // changes or the slot is still empty, so recompositions with the same word reuse
                // the cached block.
                if (wordChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsSetter(14, word);
                    composer.h0(semanticsBlock);
                }
                u0.r_2 modifier2 = c1.n_2.a(anchor, false, (Function1) semanticsBlock);
                u0.r_2 semantics$default = V0.H_2.t(title, modifier2);
                String string = ((ThemeLabel) state.element).label;
                DispatchLambda dispatchLambda = new DispatchLambda(8, state, importActivity);
                app.callbacks.n1_2.a(string, dispatchLambda, semantics$default, false, true, null, o0.j_2.c(1532115088, new LabelRecomposeCallback(9, word), composer), null, ImportComposableLambdas.trailingIcon, null, null, null, 0, 0, null, null, composer, 806903808, 0, 8388008);
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Only then is the modifier
                // constrained by a value read from windowInfo; otherwise the plain modifier is
                // used.
                isWindow1Bigger = configuration.orientation == 2 ? C.p0_2.e(modifier, ((s1.f_2) windowInfo.getValue()).q, Float.NaN) : modifier;
                boolean isExpanded = (Boolean) expanded.getValue();
                // Unlike the semantics block, the dismiss action is keyed on nothing, so it is
                // built once, when the slot is first found empty.
                Object obj = composer.L();
                if (obj == empty) {
                    obj = new ResetFlagAction(expanded, 3);
                    composer.h0(obj);
                }
                // The last argument shifts the scope's change bits up three places into the next
                // parameter's position and adds 6. For changed = 4: (4 << 3) & 112 = 32, and 6 |
                // 32 = 38.
                dropDownBox.a(isExpanded, (Function0) obj, isWindow1Bigger, null, false, null, 0L, 0.0f, 0.0f, o0.j_2.c(669262444, new DropdownMenuItems(this.tags, title, importActivity, requestManager2, expanded, 1), composer), composer, 48, 6 | changed << 3 & 112);
                return unit;
            }
            // Skipping path: composer.R() is called and nothing is built on this pass.
            composer.R();
            return unit;
        }
        ImportDictionaryFragment importFragment = (ImportDictionaryFragment) this.context;
        AbstractConverter converter = (AbstractConverter) this.requestManager;
        b0.y0_2 dropDownBox = (b0.y0_2) p1;
        Composer composer = (Composer) p2;
        int int2 = (Integer) p3;
        Intrinsics.checkNotNullParameter(dropDownBox, "$this$ExposedDropdownMenuBox");
        if ((int2 & 6) == 0) {
            int2 |= ((int2 & 8) == 0 ? composer.f(dropDownBox) : composer.h(dropDownBox)) ? 4 : 2;
        }
        if (composer.O(int2 & 1, (int2 & 19) != 18)) {
            u0.r_2 anchor = dropDownBox.b();
            boolean wordChanged = composer.f(word);
            Object semanticsBlock = composer.L();
            if (wordChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsSetter(28, word);
                composer.h0(semanticsBlock);
            }
            u0.r_2 menuAnchor = c1.n_2.a(anchor, false, (Function1) semanticsBlock);
            u0.r_2 semantics$default2 = V0.H_2.t(title, menuAnchor);
            // Here state.element is a plain String, and the edit callback stores the new text
            // directly into it.
            app.callbacks.n1_2.a((String) state.element, (function.OneArgFunction) text -> {
                // The field is read-only: a change only replaces the shown text.
                state.element = text;
                return unit;
            }, semantics$default2, false, true, null, o0.j_2.c(517610103, new LabelRecomposeCallback(19, word), composer), null, ComposeCache.lambdaL, null, null, null, 0, 0, null, null, composer, 806903808, 0, 8388008);
            isWindow1Bigger = configuration.orientation == 2 ? C.p0_2.e(modifier, ((s1.f_2) windowInfo.getValue()).q, Float.NaN) : modifier;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object obj2 = composer.L();
            if (obj2 == empty) {
                obj2 = new ResetFlagAction(expanded, 21);
                composer.h0(obj2);
            }
            dropDownBox.a(isExpanded, (Function0) obj2, isWindow1Bigger, null, false, null, 0L, 0.0f, 0.0f, o0.j_2.c(267527763, new DropdownMenuItems(this.tags, title, importFragment, converter, expanded, 3), composer), composer, 48, 6 | int2 << 3 & 112);
            return unit;
        }
        composer.R();
        return unit;
    }
}
