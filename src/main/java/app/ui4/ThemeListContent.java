/*
 * Composable top-bar actions for a DetailsLayouts screen, chosen on each composition from the
 * current viewMode state. A remembered Boolean state serves the overflow menus as their expanded
 * flag. Each menu's items come from a ScreenContent lambda of a different kind. The remaining
 * actions are icon buttons whose labels and icons come from resources and whose clicks run
 * RecordActionRunner kinds 3 to 8 on the fragment. Nested replace groups with distinct keys keep
 * the composer's slot order valid when the branch changes between compositions.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmptyKey;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.compose.theme.ComposableLambdas;
import androidx.compose.ui.graphics.painter.Painter;
import app.resources.PainterResources;
import app.ui.compose.BoxedLettersKt;
import com.bumptech.glide.StringResourcesKt;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import kotlin.Unit;

/**
 * The actions of the word details screen's top bar (DetailsLayouts.renderTopBar), for the tab
 * shown (viewMode: 0 text, 1 image, 2 audio). The audio tab has an overflow menu to remove the
 * audio file; the image tab one to remove an image file, hidden while loaded (the removal it
 * asked for) holds. The text tab shows, while entries are checked (showExtended), delete and, for
 * a single checked entry (layoutStyle, the checked count, is 1), edit, move up and move down;
 * with none checked, text size and audio settings.
 */
public final class ThemeListContent implements TwoArgFunction {
    /**
     * Read as a Number. The values 2 and 1 select the two overflow-menu branches, and any other
     * value selects the icon actions.
     */
    public final MutableState viewMode;
    /**
     * Read as a Boolean. When it is true, the mode 1 overflow menu is left out.
     */
    public final MutableState loaded;
    /**
     * A plain field rather than a state, so a different value needs a new instance.
     */
    public final boolean showExtended;
    public final DetailsLayouts fragment;
    /**
     * Read as a Number. Only the value 1 adds the three extra icon actions.
     */
    public final MutableState layoutStyle;

    public ThemeListContent(MutableState viewMode, MutableState loaded, boolean showExtended, DetailsLayouts fragment, MutableState layoutStyle) {
        this.viewMode = viewMode;
        this.loaded = loaded;
        this.showExtended = showExtended;
        this.fragment = fragment;
        this.layoutStyle = layoutStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The expanded flag is remembered before any branch is taken. It therefore stays in
            // the first slot and keeps its value when viewMode changes.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState menuExpanded = (MutableState) remembered;
            MutableState viewMode = this.viewMode;
            // Example: mode 2 takes the first branch, mode 1 the second, and mode 0 or 5 the last.
            int mode = ((Number) viewMode.getValue()).intValue();
            DetailsLayouts fragment = this.fragment;
            if (mode == 2) {
                composer.startReplaceGroup(-730185521);
                // The menu content is a ScreenContent of kind 1 that shares menuExpanded with the
                // menu.
                BoxedLettersKt.showOverflowMenu(menuExpanded, ComposableLambdas.rememberLambda(-560903359, new ScreenContent(fragment, menuExpanded, 1), composer), composer, 54);
                composer.endReplaceGroup(false);
            } else if (((Number) viewMode.getValue()).intValue() == 1) {
                // This outer group covers mode 1. The inner group is either the menu or an empty
                // group, and the two endReplaceGroup calls below close the inner group and then
                // the outer one.
                composer.startReplaceGroup(-729645439);
                if (!(Boolean) loaded.getValue()) {
                    composer.startReplaceGroup(-729552904);
                    BoxedLettersKt.showOverflowMenu(menuExpanded, ComposableLambdas.rememberLambda(501988037, new ScreenContent(fragment, menuExpanded, 2), composer), composer, 54);
                } else {
                    composer.startReplaceGroup(-750387477);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-728914831);
                // When showExtended is true, one action always appears, plus three more when
                // layoutStyle is 1. When it is false, two other actions appear.
                if (showExtended) {
                    composer.startReplaceGroup(-728850692);
                    String settingsLabel = StringResourcesKt.stringResource(2131886203, composer);
                    Painter settingsIcon = PainterResources.painterResource(2131230922, composer, 0);
                    // A changed fragment forces a new RecordActionRunner, so a click never reaches
                    // a stale fragment.
                    boolean settingsChanged = composer.changed(fragment);
                    Object settingsAction = composer.rememberedValue();
                    if (settingsChanged || settingsAction == empty) {
                        settingsAction = new RecordActionRunner(fragment, 3);
                        composer.updateRememberedValue(settingsAction);
                    }
                    BoxedLettersKt.showIconAction(settingsLabel, settingsIcon, (ZeroArgFunction) settingsAction, composer, 64);
                    // For any value other than 1, only the action above is drawn, and an empty
                    // group takes the place of the three extra actions.
                    if (((Number) layoutStyle.getValue()).intValue() == 1) {
                        composer.startReplaceGroup(-728499803);
                        String audioLabel = StringResourcesKt.stringResource(2131886219, composer);
                        Painter audioIcon = PainterResources.painterResource(2131230929, composer, 0);
                        boolean audioChanged = composer.changed(fragment);
                        Object audioAction = composer.rememberedValue();
                        if (audioChanged || audioAction == empty) {
                            audioAction = new RecordActionRunner(fragment, 4);
                            composer.updateRememberedValue(audioAction);
                        }
                        BoxedLettersKt.showIconAction(audioLabel, audioIcon, (ZeroArgFunction) audioAction, composer, 64);
                        String copyLabel = StringResourcesKt.stringResource(2131886309, composer);
                        Painter copyIcon = PainterResources.painterResource(2131230901, composer, 0);
                        boolean copyChanged = composer.changed(fragment);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new RecordActionRunner(fragment, 5);
                            composer.updateRememberedValue(copyAction);
                        }
                        BoxedLettersKt.showIconAction(copyLabel, copyIcon, (ZeroArgFunction) copyAction, composer, 64);
                        String removeLabel = StringResourcesKt.stringResource(2131886308, composer);
                        Painter removeIcon = PainterResources.painterResource(2131230899, composer, 0);
                        boolean removeChanged = composer.changed(fragment);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new RecordActionRunner(fragment, 6);
                            composer.updateRememberedValue(removeAction);
                        }
                        BoxedLettersKt.showIconAction(removeLabel, removeIcon, (ZeroArgFunction) removeAction, composer, 64);
                    } else {
                        // An empty group, so the close below has a group to end when layoutStyle
                        // is not 1. Its key is also used by the empty group in the mode 1 branch.
                        composer.startReplaceGroup(-750387477);
                    }
                    composer.endReplaceGroup(false);
                    // These two calls close the layoutStyle group and then the showExtended group.
                    composer.endReplaceGroup(false);
                } else {
                    // When nothing is extended, the actions run RecordActionRunner kinds 7 and 8.
                    composer.startReplaceGroup(-727485545);
                    String addLabel = StringResourcesKt.stringResource(2131886199, composer);
                    Painter addIcon = PainterResources.painterResource(2131230944, composer, 0);
                    boolean addChanged = composer.changed(fragment);
                    Object addAction = composer.rememberedValue();
                    if (addChanged || addAction == empty) {
                        addAction = new RecordActionRunner(fragment, 7);
                        composer.updateRememberedValue(addAction);
                    }
                    BoxedLettersKt.showIconAction(addLabel, addIcon, (ZeroArgFunction) addAction, composer, 64);
                    String pasteLabel = StringResourcesKt.stringResource(2131886109, composer);
                    Painter pasteIcon = PainterResources.painterResource(2131230998, composer, 0);
                    boolean pasteChanged = composer.changed(fragment);
                    Object pasteAction = composer.rememberedValue();
                    if (pasteChanged || pasteAction == empty) {
                        pasteAction = new RecordActionRunner(fragment, 8);
                        composer.updateRememberedValue(pasteAction);
                    }
                    BoxedLettersKt.showIconAction(pasteLabel, pasteIcon, (ZeroArgFunction) pasteAction, composer, 64);
                    composer.endReplaceGroup(false);
                }
                // Closes the group opened for the icon-actions branch in either sub-case.
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
