/*
 * Composable content that draws a row of icon buttons, each of which runs one DialogActionLambda
 * on the owning WordListFragment. The kind field is fixed by the constructor used and picks one of
 * two button sets. Kind 0 draws four buttons, or three when isCompact is true. Kind 1 draws four
 * buttons, or two when compact. Every button is built the same way: a remembered SemanticsLambda
 * wrapped in a ClickableModifier, an icon from ThemeListSingletons, and a remembered
 * DialogActionLambda that receives the shared state. Remembered values are read from the composer
 * strictly in call order, so the buttons that only sometimes appear sit inside replace groups.
 */
package app.ui4;

import app.callbacks.ActionIconButton;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmptyKey;
import app.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.compose.semantics.ClickableModifier;
import androidx.compose.runtime.internal.ComposableLambda;
import app.settings3.SemanticsLambda;
import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import kotlin.Unit;

public final class ActionButtonsContent implements TwoArgFunction {
    /**
     * Set to 0 by the first constructor and to 1 by the second. It chooses the branch taken in
     * invoke.
     */
    public final int kind;
    public final WordListFragment owner;
    public final boolean isCompact;
    /**
     * Handed to every DialogActionLambda built here. Each of them sets it to Boolean.FALSE after
     * running its action.
     */
    public final MutableState state;

    /**
     * Builds the kind 0 variant. The other constructor takes isCompact first and builds kind 1.
     */
    public ActionButtonsContent(WordListFragment owner, boolean isCompact, MutableState state) {
        this.kind = 0;
        this.owner = owner;
        this.isCompact = isCompact;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldExecute gets bit 0 of changed and whether bits 0–1 differ from 2. For
                    // changed = 2 the second argument is false, so the composer may skip the body
                    // and keep its previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The semantics block depends on nothing in this object, so it is created
                        // once, on the first composition, and then reused. Each rememberedValue
                        // call reads the next slot, so this read must keep its place ahead of the
                        // others.
                        Object sortSemantics = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmptyKey.EMPTY;
                        if (sortSemantics == empty) {
                            sortSemantics = new SemanticsLambda(11);
                            composer.updateRememberedValue(sortSemantics);
                        }
                        OneArgFunction sortBlock = (OneArgFunction) sortSemantics;
                        ClickableModifier sortModifier = new ClickableModifier(sortBlock, false);
                        ComposableLambda sortIcon = ThemeListSingletons.sortLambda;
                        WordListFragment owner = this.owner;
                        // changed(owner) is checked before the slot is read. A different fragment
                        // therefore gets a fresh DialogActionLambda rather than one still bound to
                        // the old fragment.
                        boolean sortChanged = composer.changed(owner);
                        Object sortAction = composer.rememberedValue();
                        MutableState state = this.state;
                        if (sortChanged || sortAction == empty) {
                            // Kind 4 builds and shows an information alert dialog.
                            sortAction = new DialogActionLambda(owner, state, 4);
                            composer.updateRememberedValue(sortAction);
                        }
                        ActionIconButton.show(sortIcon, (ZeroArgFunction) sortAction, sortModifier, false, null, null, composer, 6);
                        // The non-compact button sits in its own replace group. The else branch
                        // opens an empty group under another key, so the single endReplaceGroup
                        // below closes whichever group was opened. This keeps the later remembered
                        // slots aligned in both layouts.
                        if (!this.isCompact) {
                            composer.startReplaceGroup(360575873);
                            Object deleteSemantics = composer.rememberedValue();
                            if (deleteSemantics == empty) {
                                deleteSemantics = new SemanticsLambda(12);
                                composer.updateRememberedValue(deleteSemantics);
                            }
                            OneArgFunction deleteBlock = (OneArgFunction) deleteSemantics;
                            ClickableModifier deleteModifier = new ClickableModifier(deleteBlock, false);
                            ComposableLambda deleteIcon = ThemeListSingletons.deleteLambda;
                            boolean deleteChanged = composer.changed(owner);
                            Object deleteAction = composer.rememberedValue();
                            if (deleteChanged || deleteAction == empty) {
                                // Kind 5 opens ChooseSortingDialogFragment through the fragment.
                                deleteAction = new DialogActionLambda(owner, state, 5);
                                composer.updateRememberedValue(deleteAction);
                            }
                            ActionIconButton.show(deleteIcon, (ZeroArgFunction) deleteAction, deleteModifier, false, null, null, composer, 6);
                        } else {
                            composer.startReplaceGroup(342255152);
                        }
                        composer.endReplaceGroup(false);
                        Object renameSemantics = composer.rememberedValue();
                        if (renameSemantics == empty) {
                            renameSemantics = new SemanticsLambda(13);
                            composer.updateRememberedValue(renameSemantics);
                        }
                        OneArgFunction renameBlock = (OneArgFunction) renameSemantics;
                        ClickableModifier renameModifier = new ClickableModifier(renameBlock, false);
                        ComposableLambda renameIcon = ThemeListSingletons.renameLambda;
                        boolean renameChanged = composer.changed(owner);
                        Object renameAction = composer.rememberedValue();
                        if (renameChanged || renameAction == empty) {
                            // Kind 6 opens the tag filter dialog for the activity's current
                            // dictionary and theme.
                            renameAction = new DialogActionLambda(owner, state, 6);
                            composer.updateRememberedValue(renameAction);
                        }
                        ActionIconButton.show(renameIcon, (ZeroArgFunction) renameAction, renameModifier, false, null, null, composer, 6);
                        Object shareSemantics = composer.rememberedValue();
                        if (shareSemantics == empty) {
                            shareSemantics = new SemanticsLambda(14);
                            composer.updateRememberedValue(shareSemantics);
                        }
                        OneArgFunction shareBlock = (OneArgFunction) shareSemantics;
                        ClickableModifier shareModifier = new ClickableModifier(shareBlock, false);
                        ComposableLambda shareIcon = ThemeListSingletons.shareLambda;
                        boolean shareChanged = composer.changed(owner);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            // Kind 7 asks the hosting activity for its audio settings dialog.
                            shareAction = new DialogActionLambda(owner, state, 7);
                            composer.updateRememberedValue(shareAction);
                        }
                        ActionIconButton.show(shareIcon, (ZeroArgFunction) shareAction, shareModifier, false, null, null, composer, 6);
                    } else {
                        // Skipping keeps every slot of this group untouched, so the remembered
                        // values remain valid for the next full run.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1: the non-compact pair comes first, then the two buttons that appear in both
            // layouts.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean isCompact = this.isCompact;
                        WordListFragment owner = this.owner;
                        MutableState state = this.state;
                        EmptyMarker empty = ComposerEmptyKey.EMPTY;
                        // Both non-compact buttons share one replace group. The empty group in the
                        // else branch lets the single end call close either branch.
                        if (!isCompact) {
                            composer.startReplaceGroup(-992074701);
                            Object headerSemantics = composer.rememberedValue();
                            if (headerSemantics == empty) {
                                headerSemantics = new SemanticsLambda(7);
                                composer.updateRememberedValue(headerSemantics);
                            }
                            OneArgFunction headerBlock = (OneArgFunction) headerSemantics;
                            ClickableModifier headerModifier = new ClickableModifier(headerBlock, false);
                            ComposableLambda headerIcon = ThemeListSingletons.headerLambda;
                            boolean headerChanged = composer.changed(owner);
                            Object headerAction = composer.rememberedValue();
                            if (headerChanged || headerAction == empty) {
                                // Kind 0 refreshes the settings view model.
                                headerAction = new DialogActionLambda(owner, state, 0);
                                composer.updateRememberedValue(headerAction);
                            }
                            ActionIconButton.show(headerIcon, (ZeroArgFunction) headerAction, headerModifier, false, null, null, composer, 6);
                            Object footerSemantics = composer.rememberedValue();
                            if (footerSemantics == empty) {
                                footerSemantics = new SemanticsLambda(8);
                                composer.updateRememberedValue(footerSemantics);
                            }
                            OneArgFunction footerBlock = (OneArgFunction) footerSemantics;
                            ClickableModifier footerModifier = new ClickableModifier(footerBlock, false);
                            ComposableLambda footerIcon = ThemeListSingletons.footerLambda;
                            boolean footerChanged = composer.changed(owner);
                            Object footerAction = composer.rememberedValue();
                            if (footerChanged || footerAction == empty) {
                                // Kind 1 shares the words through the activity.
                                footerAction = new DialogActionLambda(owner, state, 1);
                                composer.updateRememberedValue(footerAction);
                            }
                            ActionIconButton.show(footerIcon, (ZeroArgFunction) footerAction, footerModifier, false, null, null, composer, 6);
                        } else {
                            composer.startReplaceGroup(-1007312875);
                        }
                        composer.endReplaceGroup(false);
                        Object emptyStateSemantics = composer.rememberedValue();
                        if (emptyStateSemantics == empty) {
                            emptyStateSemantics = new SemanticsLambda(9);
                            composer.updateRememberedValue(emptyStateSemantics);
                        }
                        OneArgFunction emptyStateBlock = (OneArgFunction) emptyStateSemantics;
                        ClickableModifier emptyStateModifier = new ClickableModifier(emptyStateBlock, false);
                        ComposableLambda emptyStateIcon = ThemeListSingletons.emptyStateLambda;
                        boolean emptyStateChanged = composer.changed(owner);
                        Object emptyStateAction = composer.rememberedValue();
                        if (emptyStateChanged || emptyStateAction == empty) {
                            // Kind 2 calls refreshData on the fragment.
                            emptyStateAction = new DialogActionLambda(owner, state, 2);
                            composer.updateRememberedValue(emptyStateAction);
                        }
                        ActionIconButton.show(emptyStateIcon, (ZeroArgFunction) emptyStateAction, emptyStateModifier, false, null, null, composer, 6);
                        Object searchSemantics = composer.rememberedValue();
                        if (searchSemantics == empty) {
                            searchSemantics = new SemanticsLambda(10);
                            composer.updateRememberedValue(searchSemantics);
                        }
                        OneArgFunction searchBlock = (OneArgFunction) searchSemantics;
                        ClickableModifier searchModifier = new ClickableModifier(searchBlock, false);
                        ComposableLambda searchIcon = ThemeListSingletons.searchLambda;
                        boolean searchChanged = composer.changed(owner);
                        Object searchAction = composer.rememberedValue();
                        if (searchChanged || searchAction == empty) {
                            // Kind 3 opens RemoveDataMemWordsDialogFragment.
                            searchAction = new DialogActionLambda(owner, state, 3);
                            composer.updateRememberedValue(searchAction);
                        }
                        ActionIconButton.show(searchIcon, (ZeroArgFunction) searchAction, searchModifier, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 variant. The parameter order differs from the first constructor, and that
     * difference is how the two are told apart.
     */
    public ActionButtonsContent(boolean isCompact, WordListFragment owner, MutableState state) {
        this.kind = 1;
        this.isCompact = isCompact;
        this.owner = owner;
        this.state = state;
    }
}
