/*
 * Composes the theme list's toolbar actions and its overflow menu entries, picked by variant.
 * Variant 0 remembers an expanded flag for the menu, then checks enabledState. If it holds, it
 * shows icon actions backed by DialogActionHandler variants 4 and 5; if not, it shows actions
 * backed by variants 6 and 7. Either way an overflow menu follows, whose content is a new instance
 * of this class in variant 1 or 2 holding that flag. Variants 1 and 2 draw entries from
 * ThemeListSingletons, each tied to a ThemeListActions variant given the same flag, so choosing
 * any entry writes false to it and closes the menu.
 */
package app.ui4;

import app.callbacks.ThemeActionsKt;
import app.compose.util.ComposeHelpers;
import app.painter.IconPainter;
import app.ui.compose.BoxedLettersKt;
import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import modifiers.ClickableModifier;
import com.bumptech.glide.StringResourcesKt;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Composable content of the theme list toolbar: the action icons (variant 0)
 * and the entries of the overflow menu (variants 1 and 2).
 */
public final class ThemeListScreenContent implements TwoArgFunction {
    /**
     * 0 gives the toolbar icons, 1 the single-entry menu, and any other value the three-entry
     * menu.
     */
    public final int variant;
    /**
     * In variant 0 this is read as a Boolean to choose the icon set; in variants 1 and 2 it is the
     * menu's expanded flag and is only handed on to ThemeListActions.
     */
    public final MutableState enabledState;
    public final ThemeListFragment viewModel;

    public ThemeListScreenContent(MutableState enabledState, ThemeListFragment viewModel) {
        // The toolbar constructor always yields variant 0; the menu content is built with the
        // other constructor.
        this.variant = 0;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    // Used for the overflow menu entries; enabledState then holds the menu's expanded state
    public ThemeListScreenContent(ThemeListFragment viewModel, MutableState enabledState, int variant) {
        // Used for the overflow menu content, where the flag passed in is the expanded state
        // remembered by variant 0.
        this.variant = variant;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Composer it = (Composer) arg1;
                int changed = (Integer) arg2;
                // shouldExecute gets false as its second argument only when the two low bits of
                // changed equal 2, for example changed 2; otherwise the toolbar composes.
                if (it.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The first remembered slot holds the menu's expanded flag. It is created as
                    // false only when rememberedValue returns the empty marker, so the flag
                    // survives recompositions.
                    Object menuExpandedValue = it.rememberedValue();
                    EmptyMarker empty = ComposerEmptyKey.empty;
                    if (menuExpandedValue == empty) {
                        menuExpandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                        it.updateRememberedValue(menuExpandedValue);
                    }
                    MutableState menuExpanded = (MutableState) menuExpandedValue;

                    // The two branches open replaceable groups with different keys, so when
                    // enabledState flips, the remembered handlers of one branch are never read
                    // back as those of the other.
                    if ((Boolean) this.enabledState.getValue()) {
                        it.startReplaceableGroup(663629283);
                        String firstTitle = StringResourcesKt.stringResource(2131886203, it);
                        IconPainter firstIcon = ComposeHelpers.loadVectorPainter(2131230922, it, 0);
                        // changedInstance is checked before the slot is read. A different fragment
                        // instance, or an empty slot, creates a fresh DialogActionHandler so the
                        // icon never keeps calling an earlier fragment.
                        boolean firstChanged = it.changedInstance(this.viewModel);
                        Object firstAction = it.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new DialogActionHandler(this.viewModel, 4);
                            it.updateRememberedValue(firstAction);
                        }
                        // Title, painter and remembered handler go to IconAction; the title comes
                        // from a string resource.
                        BoxedLettersKt.IconAction(firstTitle, firstIcon, (ZeroArgFunction) firstAction, it, 64);

                        String secondTitle = StringResourcesKt.stringResource(2131886219, it);
                        IconPainter secondIcon = ComposeHelpers.loadVectorPainter(2131230929, it, 0);
                        boolean secondChanged = it.changedInstance(this.viewModel);
                        Object secondAction = it.rememberedValue();
                        // The second icon repeats the same pattern in the next slot, with handler
                        // variant 5.
                        if (secondChanged || secondAction == empty) {
                            secondAction = new DialogActionHandler(this.viewModel, 5);
                            it.updateRememberedValue(secondAction);
                        }
                        BoxedLettersKt.IconAction(secondTitle, secondIcon, (ZeroArgFunction) secondAction, it, 64);

                        // The menu and its entries share menuExpanded: showOverflowMenu receives
                        // it, and the nested variant 1 content hands it to ThemeListActions, which
                        // sets it to false after a click.
                        BoxedLettersKt.showOverflowMenu(menuExpanded,
                                ComposableLambdas.composableLambda(-700773075, new ThemeListScreenContent(this.viewModel, menuExpanded, 1), it),
                                it,
                                54);
                        // Each startReplaceableGroup needs its endReplaceableGroup on the same
                        // branch, so the composer's group nesting stays balanced.
                        it.endReplaceableGroup(false);
                    } else {
                        it.startReplaceableGroup(665132225);
                        String firstTitle = StringResourcesKt.stringResource(2131886199, it);
                        IconPainter firstIcon = ComposeHelpers.loadVectorPainter(2131230944, it, 0);
                        boolean firstChanged = it.changedInstance(this.viewModel);
                        Object firstAction = it.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            // In the other branch the handler variants are 6 and 7, but the
                            // remember pattern is the same.
                            firstAction = new DialogActionHandler(this.viewModel, 6);
                            it.updateRememberedValue(firstAction);
                        }
                        BoxedLettersKt.IconAction(firstTitle, firstIcon, (ZeroArgFunction) firstAction, it, 64);

                        // This title is a fixed English string, while the other icon titles come
                        // from string resources.
                        String searchTitle = "Search in toolbar";
                        IconPainter searchIcon = ComposeHelpers.loadVectorPainter(2131230994, it, 0);
                        boolean searchChanged = it.changedInstance(this.viewModel);
                        Object searchAction = it.rememberedValue();
                        if (searchChanged || searchAction == empty) {
                            searchAction = new DialogActionHandler(this.viewModel, 7);
                            it.updateRememberedValue(searchAction);
                        }
                        BoxedLettersKt.IconAction(searchTitle, searchIcon, (ZeroArgFunction) searchAction, it, 70);

                        // The menu content here is variant 2, with three entries instead of one,
                        // still sharing the same menuExpanded flag.
                        BoxedLettersKt.showOverflowMenu(menuExpanded,
                                ComposableLambdas.composableLambda(1023203318, new ThemeListScreenContent(this.viewModel, menuExpanded, 2), it),
                                it,
                                54);
                        it.endReplaceableGroup(false);
                    }
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer it2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (it2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The entry's click handler is remembered with no key, so it is built once for
                    // this position and kept afterwards.
                    Object onClickValue = it2.rememberedValue();
                    EmptyMarker empty = ComposerEmptyKey.empty;
                    if (onClickValue == empty) {
                        onClickValue = new WordMapperW(18);
                        it2.updateRememberedValue(onClickValue);
                    }
                    OneArgFunction onClick = (OneArgFunction) onClickValue;
                    // The entry gets this modifier and, separately, a ThemeListActions object as
                    // its action.
                    ClickableModifier modifier = new ClickableModifier(onClick, false);
                    ComposableLambdaImpl lambda = ThemeListSingletons.addLambda;

                    // The action is rebuilt when the fragment instance changes, so it always calls
                    // the current fragment and writes to the current flag.
                    boolean viewModelChanged = it2.changedInstance(this.viewModel);
                    Object action = it2.rememberedValue();
                    if (viewModelChanged || action == empty) {
                        // ThemeListActions variant 0 shows the edit-theme dialog and then closes
                        // the menu.
                        action = new ThemeListActions(this.viewModel, this.enabledState, 0);
                        it2.updateRememberedValue(action);
                    }
                    ThemeActionsKt.ThemeAction(
                            lambda,
                            (ZeroArgFunction) action,
                            modifier,
                            false,
                            null,
                            null,
                            it2,
                            6);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer it3 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                if (it3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Six slots are read here in a fixed order, a handler then an action for each
                    // of three entries. Adding or reordering entries shifts which slot each
                    // rememberedValue call sees, so each entry keeps its own handler-then-action
                    // pair.
                    Object onClickValue = it3.rememberedValue();
                    EmptyMarker empty = ComposerEmptyKey.empty;
                    if (onClickValue == empty) {
                        onClickValue = new WordMapperW(19);
                        it3.updateRememberedValue(onClickValue);
                    }
                    OneArgFunction onClick1 = (OneArgFunction) onClickValue;
                    ClickableModifier modifier = new ClickableModifier(onClick1, false);
                    ComposableLambdaImpl lambda2 = ThemeListSingletons.removeLambda;

                    boolean firstChanged = it3.changedInstance(this.viewModel);
                    Object firstAction = it3.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // Action 2 resets the theme selection, clears the words and navigates to
                        // all words.
                        firstAction = new ThemeListActions(this.viewModel, this.enabledState, 2);
                        it3.updateRememberedValue(firstAction);
                    }
                    ThemeActionsKt.ThemeAction(
                            lambda2,
                            (ZeroArgFunction) firstAction,
                            modifier,
                            false,
                            null,
                            null,
                            it3,
                            6);

                    Object onClickValue2 = it3.rememberedValue();
                    if (onClickValue2 == empty) {
                        onClickValue2 = new WordMapperW(20);
                        it3.updateRememberedValue(onClickValue2);
                    }

                    ClickableModifier modifier2 = new ClickableModifier((OneArgFunction) onClickValue2, false);
                    // The local is reused for the second entry, whose content is playLambda, a
                    // text label from ThemeListLambdas variant 0.
                    lambda2 = ThemeListSingletons.playLambda;

                    boolean secondChanged = it3.changedInstance(this.viewModel);
                    Object secondAction = it3.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // Action 3 opens the non-cancelable dictionary dialog.
                        secondAction = new ThemeListActions(this.viewModel, this.enabledState, 3);
                        it3.updateRememberedValue(secondAction);
                    }
                    ThemeActionsKt.ThemeAction(
                            lambda2,
                            (ZeroArgFunction) secondAction,
                            modifier2,
                            false,
                            null,
                            null,
                            it3,
                            6);

                    Object onClickValue3 = it3.rememberedValue();
                    if (onClickValue3 == empty) {
                        onClickValue3 = new WordMapperW(21);
                        it3.updateRememberedValue(onClickValue3);
                    }

                    ClickableModifier modifier3 = new ClickableModifier((OneArgFunction) onClickValue3, false);
                    // The third entry uses restoreLambda, the text label of ThemeListLambdas
                    // variant 1.
                    lambda2 = ThemeListSingletons.restoreLambda;

                    boolean thirdChanged = it3.changedInstance(this.viewModel);
                    Object thirdAction = it3.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        // Action 4 renames the selected theme, or the dictionary when no theme is
                        // selected.
                        thirdAction = new ThemeListActions(this.viewModel, this.enabledState, 4);
                        it3.updateRememberedValue(thirdAction);
                    }
                    ThemeActionsKt.ThemeAction(
                            lambda2,
                            (ZeroArgFunction) thirdAction,
                            modifier3,
                            false,
                            null,
                            null,
                            it3,
                            6);
                } else {
                    it3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
