/*
 * Packs a receiver, an int and a payload into one two-argument callback whose kind picks which
 * composable call to make with the Composer given as the first argument. Most kinds pass the
 * stored int to a method of the receiver as change flags: bit 0 is ORed in, then the result goes
 * through ComposerUtils.changedFlags. This lets the callback serve as a restart lambda that
 * repeats the same call, as WordListItemProvider does with kind 0. Kinds 0 to 3 instead pass the
 * stored int as an item index. Kinds 2 and 6 read change flags from the Integer second argument
 * and may skip their group, and kind 6 builds a back-button node inline.
 */
package app.layout2;

import app.layout.Arrangements;
import app.layout.BoxMeasurePolicyKt;
import app.layout.ComposeBoxLayout;
import app.layout.LayoutState;
import app.layout.ScaffoldState;

import app.export.LazyItemProvider;

import app.semantics.ComposeText;

import app.callbacks.ContentWidget;
import app.callbacks.IconKt;

import app.text.ButtonModel;
import app.text.PreferenceStore;

import fr.norlelio.calderen.AboutUsActivity;
import fr.norlelio.calderen.HelpActivity;
import fr.norlelio.calderen.PresentationActivity;

import app.runtime.ComposeLayout;
import app.runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import app.runtime.ComposerUtils;
import app.runtime.EmptyValue;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.List;

import app.settings2.ChooseSortingDialogFragment;
import app.settings2.InstallModuleDialog;
import app.settings2.SaveMemorizationDialog;

import app.dialog.AddUpdateThemeDialogFragment;
import app.dialog.ComposeDialogFragment;

import app.game.BaseGameFragment;
import app.game.CrosswordAnswerFragment;
import app.game.FindGameFragment;

import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;

import kotlin.Unit;

import app.grid.DialogBuilder;

import app.ui.ScreenBuilder;

import app.measure.ListLayout;

import app.ui.Alignment;
import app.ui.AlignmentValue;
import app.ui.BaseModifier;
import app.ui.Modifier2;
import app.ui.ModifierFactory;

import app.ui.compose.UnitThunk;

import app.node.ComposeLayoutNodeKt;
import app.node.LayoutNodeHelper;
import app.node.NodeFactory;

import app.widgets.CheckboxKt;

import app.svg.AccessibilityLabeler;

import app.buttons.ButtonWidgetKt;

import app.compose.util.ComposeHelpers;

import app.lambdas.ColorScheme;

import app.sorting.SelectionState;

import app.install.InstallStatus;

import app.drive3.LoadedState;

import app.flashcards.options.ImagePreviewDialog;
import app.flashcards.options.SelectThemesGamesDialog;

import app.settings.search.SettingsSearchDialog;

import app.fonts2.NotificationEditDialog;

import app.lazy.UpdateTagsFragment;

import app.messages.ErrorTextKt;

import app.image.FilterModel;

// Dispatches one of several composable callbacks, selected by kind.
public final class ScreenContentLambda implements TwoArgFunction {
    /**
     * Branch selector for invoke. Values 0 to 28 have their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver or first argument of the dispatched call. It is cast to a different type in each
     * branch, so a kind paired with the wrong provider fails with ClassCastException inside
     * invoke.
     */
    public final Object provider;
    /**
     * The int carried into the call. It is an item index for kinds 0 to 3, a plain argument for
     * kind 5, the painter id given to loadVectorPainter for kind 6, and change flags for every
     * other kind.
     */
    public final int changed;
    /**
     * Second payload of the call, such as the item key, a list, a state holder or, for kind 6, the
     * label text.
     */
    public final Object value;

    /**
     * Takes the kind from its last argument and stores i as changed; WordListItemProvider uses
     * this form to register a kind-0 restart with the item index in i and the key in obj.
     */
    public ScreenContentLambda(LazyItemProvider lazyItemProvider, int i, Object obj, int i2, int i3) {
        this.kind = i3;
        this.provider = lazyItemProvider;
        this.changed = i;
        this.value = obj;
    }

    /**
     * Same fields taken in the order provider, changed, value, kind.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.provider = obj;
        this.changed = i;
        this.value = obj2;
    }

    /**
     * Order here is provider, value, changed, kind, which differs from the other Object
     * constructor only in where the changed int sits.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.provider = obj;
        this.value = obj2;
        this.changed = i;
    }

    /**
     * Fixed to kind 5, which calls BoxedLettersKt.fadedTagText with this modifier, text and changed
     * value.
     */
    public ScreenContentLambda(Modifier2 modifier2, String str, int i, int i2) {
        this.kind = 5;
        this.provider = modifier2;
        this.value = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object first, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object value = this.value;
        Object provider = this.provider;
        switch (kind) {
            // Kinds 0, 1 and 3 unbox the second argument only as a type check and discard it. They
            // call Item with the stored int as index, value as key and a fixed changedFlags(1), so
            // the repeated call always runs with the same flag input.
            case 0:
                WordListItemProvider provider2 = (WordListItemProvider) provider;
                ((Integer) obj2).intValue();
                provider2.Item(changed, value, (Composer) first, ComposerUtils.changedFlags(1));
                return unit;
            case 1:
                DialogBuilder dialogBuilder = (DialogBuilder) provider;
                ((Integer) obj2).intValue();
                dialogBuilder.Item(changed, value, (Composer) first, ComposerUtils.changedFlags(1));
                return unit;
            case 2:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) provider;
                // Bit 0 of the flags and a test on the two low bits go to shouldExecute. The test
                // is false only when those bits equal 2: flags 2 give false, while 0, 1 or 3 give
                // true. If shouldExecute returns false, the group is skipped.
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) first;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0 as flags, unlike kinds 0, 1 and 3, which pass changedFlags(1).
                    lazyItemProvider.Item(changed, value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemProvider screenBuilder = (LazyItemProvider) provider;
                ((Integer) obj2).intValue();
                screenBuilder.Item(changed, value, (Composer) first, ComposerUtils.changedFlags(1));
                return unit;
            case 4:
                ButtonModel buttonModel2 = (ButtonModel) provider;
                ((Integer) obj2).intValue();
                // Renders the list held in value against the button model, with bit 0 ORed into
                // the stored flags.
                ListLayout.render(buttonModel2, (List) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 5:
                app.ui.compose.BoxedLettersKt.fadedTagText((ui.Modifier2) provider, (String) value, changed, (Composer) first, ComposerUtils.changedFlags(1));
                return unit;
            case 6:
                // Kind 6 builds one layout node by hand. It holds a clickable icon, chosen by the
                // stored int, that calls the provider callback, followed by the text in value.
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) provider;
                int intValue2 = ((Integer) obj2).intValue();
                String str = (String) value;
                Composer composer2 = (Composer) first;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AlignmentValue alignment = Alignment.DEFAULT_ALIGNMENT;
                    // Measure policy from the default arrangement and alignment; it is rebuilt on
                    // each execution and written into the node below.
                    LayoutState measurePolicy = BoxMeasurePolicyKt.measurePolicy(Arrangements.DEFAULT, alignment, composer2, 48);
                    long compoundKey = composer2.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its halves. For
                    // 0x0000000100000002 the high half 1 is XORed into the low half 2, giving 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    ComposeSlotTable localMap = composer2.getLocalMap();
                    BaseModifier baseModifier = BaseModifier.DEFAULT_MODIFIER;
                    Modifier2 materialized = ModifierFactory.materialize(composer2, baseModifier);
                    LayoutNodeHelper.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeLayoutNodeKt.nodeFactory;
                    // startNode must be matched by the end(true) at the close of this branch. In
                    // between, a node is created when the composer is inserting and the existing
                    // node is reused otherwise.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, local map, key
                    // hash, apply step, then the materialized modifier. Each uses its own key from
                    // ComposeLayoutNodeKt.
                    ComposerUtils.updateNode(ComposeLayoutNodeKt.measurePolicyKey, composer2, measurePolicy);
                    ComposerUtils.updateNode(ComposeLayoutNodeKt.slotTableKey, composer2, localMap);
                    ComposerUtils.updateKeyHash(composer2, keyHash, ComposeLayoutNodeKt.densityKey);
                    ComposerUtils.applyNodeUpdate(composer2, ComposeLayoutNodeKt.applyKey);
                    ComposerUtils.updateNode(ComposeLayoutNodeKt.modifierKey, composer2, materialized);
                    // This padding is applied only to the icon's modifier, not to the node's own
                    // modifier.
                    Modifier2 paddedModifier = ComposeBoxLayout.padding(baseModifier, 0.0F, 0.0F, 10, 0.0F, 11);
                    boolean tagChanged = composer2.changed("Back Button");
                    Object semanticsBlock = composer2.rememberedValue();
                    EmptyValue empty = ComposerEmptyKey.INSTANCE;
                    // The semantics block is kept in the slot table. It is built only when changed
                    // reports a different tag or the slot still holds the empty marker, and is
                    // reused otherwise.
                    if (tagChanged || semanticsBlock == empty) {
                        semanticsBlock = new AccessibilityLabeler(27);
                        composer2.updateRememberedValue(semanticsBlock);
                    }
                    Modifier2 taggedModifier = ComposeText.withTag("Back Button", CheckboxKt.semantics(paddedModifier, false, (OneArgFunction) semanticsBlock));
                    boolean callbackChanged = composer2.changed(zeroArgFunction);
                    Object onClick = composer2.rememberedValue();
                    // The click wrapper is rebuilt only when changed reports a different callback
                    // or the slot is empty, so a recomposition with the same callback passes the
                    // same wrapper to clickable.
                    if (callbackChanged || onClick == empty) {
                        onClick = new UnitThunk(10, zeroArgFunction);
                        composer2.updateRememberedValue(onClick);
                    }
                    Modifier2 clickableModifier = ButtonWidgetKt.clickable(taggedModifier, false, null, (ZeroArgFunction) onClick, 15);
                    // The same label serves as the icon description and, through withTag above, as
                    // its test tag.
                    IconKt.showIcon(ComposeHelpers.loadVectorPainter(changed, composer2, 0), "Back Button", clickableModifier, 0L, composer2, 8, 8);
                    // The label text from value follows the icon inside the same node; every other
                    // text parameter is passed as null, zero or false.
                    ContentWidget.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Closes the node opened by startNode; leaving it out would unbalance the
                    // composer's groups.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kinds 7 to 14, 16 to 28 and the default each forward to one method of the provider,
            // with bit 0 ORed into the stored flags before changedFlags.
            case 7:
                ContentWidget.render((PreferenceStore) provider, (TwoArgFunction) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 8:
                ComposerUtils.provide((ComposeLayout) provider, (TwoArgFunction) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 9:
                // Same as kind 8, but for an array of layouts provided together around the content
                // in value.
                ComposerUtils.provideAll((ComposeLayout[]) provider, (TwoArgFunction) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 10:
                ((ChooseSortingDialogFragment) provider).SortOptionList((SelectionState) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 11:
                ((InstallModuleDialog) provider).renderModuleStatus((InstallStatus) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 12:
                ((SaveMemorizationDialog) provider).confirmButtons((MutableState) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 13:
                ((ComposeDialogFragment) provider).infoRow((String) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 14:
                ((AddUpdateThemeDialogFragment) provider).themeEditor((LoadedState) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 15:
                ((ColorScheme) provider).render(value, (Composer) first, ComposerUtils.changedFlags(changed) | 1);
                return unit;
            case 16:
                ((AboutUsActivity) provider).Content((layout.PaddingValues) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 17:
                ((HelpActivity) provider).showScaffold((u0.r_2) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 18:
                ((HelpActivity) provider).showContent((C.e0_2) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 19:
                ((PresentationActivity) provider).showPresentation((C.e0_2) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 20:
                ((ImagePreviewDialog) provider).showImage((String) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 21:
                ((ImagePreviewDialog) provider).showFileImage((File) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 22:
                ((SelectThemesGamesDialog) provider).renderSearchField((MutableState) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 23:
                ((SettingsSearchDialog) provider).DictionaryFilterList((List) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 24:
                ((NotificationEditDialog) provider).renderActionButton((String) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 25:
                ((UpdateTagsFragment) provider).AddTagField((MutableState) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 26:
                ((ErrorTextKt) provider).show(value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 27:
                ((FindGameFragment) provider).QuizzCard((MutableState) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            case 28:
                ((BaseGameFragment) provider).renderImage((FilterModel) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
            default:
                ((CrosswordAnswerFragment) provider).MainContent((Modifier2) value, (Composer) first, ComposerUtils.changedFlags(changed | 1));
                return unit;
        }
    }
}
