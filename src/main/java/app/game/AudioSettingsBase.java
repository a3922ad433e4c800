/*
 * Builds the Compose UI for a game screen's audio controls and the view-model state behind it.
 * showAudioIcon remembers four state holders from the view model and uses the busy flag to choose
 * whether audioSection gets the word detail or the word info. audioSection lays out a row with a
 * normal and a slow audio button, and audioButton draws each one. updateWordEnabled writes the
 * host's sound availability into the isPlaying state, which, together with the question text, sets
 * the buttons' opacity. FeedbackMessage attaches effects to two dictionary list states. Each
 * composable needs its remembered slots read in the same order on every composition, because the
 * composer matches them by position.
 */
package app.game;

import app.callbacks.ButtonComposable;
import app.layout2.ScopeBlock;
import app.regex.StringUtils;
import app.ui.compose.ContentLambda3;
import app.ui.compose.SemanticsSetter;
import app.ui.compose.SwitchComposeLambda;
import app.ui.compose.UnitThunk;
import answerview.WordDetailViewModel;
import app.audio.AudioAction;
import checks.InlineChecks;
import foundation.ComposerRowColumnKt;
import fr.norlelio.calderen.GamesFragmentActivity;
import function.OneArgFunction;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import groups.NodeGroups;
import internal.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.ComposeBoxLayout;
import layout.HorizontalOrVertical;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Size;
import modifiers.SizeModifiers;
import node.LayoutNodeHelper;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import app.quizz.QuizzState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import semantics.SemanticsElement;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public abstract class AudioSettingsBase extends FindGameFragment {
    @Override
    public final boolean isGameEditable() {
        return false;
    }

    /**
     * The changed flags give each argument a three-bit slot, and here the only slot is this
     * instance. The slot is set to 4 when changedInstance reports a new instance and to 2 when it
     * does not. The second argument to shouldExecute is false only when that slot reads 2.
     */
    public final void showAudioIcon(int changed, Composer composer) {
        composer.startRestartGroup(1175901465);
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(this) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each of the four state holders is fetched from the view model only on first
            // composition, while the slot still holds EMPTY. Later passes reuse the stored object,
            // so a state field reassigned on the view model afterwards is not picked up here.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = getViewModel().isPlaying;
                composer.updateRememberedValue(rememberedValue);
            }
            State isPlaying = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = getViewModel().wordInfo;
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState wordInfo = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = getViewModel().wordDetail;
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState wordDetail = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = getViewModel().isBusy;
                composer.updateRememberedValue(rememberedValue4);
            }
            // While isBusy is true the section shows wordDetail, otherwise wordInfo. Each branch
            // has its own replaceable group with a distinct key, so switching branches replaces
            // the section instead of reusing the other branch's remembered slots.
            if ((Boolean) ((MutableState) rememberedValue4).getValue()) {
                composer.startReplaceableGroup(1527673263);
                // Moves this instance's slot into audioSection's third slot and sets 6 in its
                // first slot. With this unchanged, dirty holds 2; 2 << 6 = 128, masked by 896 it
                // stays 128, giving 134. audioSection then calls neither changedInstance(this) nor
                // changed(wordState), and it treats the state holder as unchanged.
                audioSection(wordDetail, (Boolean) isPlaying.getValue(), composer, ((dirty << 6) & 896) | 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1527768464);
                audioSection(wordInfo, (Boolean) isPlaying.getValue(), composer, ((dirty << 6) & 896) | 6);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup hands back a scope, the stored block lets the composer rerun this
        // method alone. That block is built from the caller's original changed value, not from
        // dirty.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopeBlock(changed, 7, this);
        }
    }

    /**
     * Draws one clickable icon button whose semantics carry contentDescription. Slots are
     * iconModifier 2/4, contentDescription 16/32 and action 128/256, and a slot already set by the
     * caller skips its own check. 147 masks bit 0 plus the low bit of each slot, and 146 is that
     * pattern with bit 0 off, meaning all three slots are unchanged.
     */
    public final void audioButton(Modifier2 iconModifier, String contentDescription, ZeroArgFunction action, Composer composer, int changed) {
        composer.startRestartGroup(-1933259659);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(iconModifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Only an exact 32 counts as changed. audioSection passes 48, and 48 & 112 is 48, not
            // 32, so the semantics setter is built once and then kept; that caller passes only
            // fixed strings.
            boolean descriptionChanged = (dirty & 112) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (descriptionChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SemanticsSetter(21, contentDescription);
                composer.updateRememberedValue(rememberedValue2);
            }
            OneArgFunction semanticsBlock = (OneArgFunction) rememberedValue2;
            SemanticsElement semanticsElement = new SemanticsElement(semanticsBlock, false);
            // The same rule holds for the action: the UnitThunk wrapper is rebuilt only when the
            // action slot reads 256, so a new action instance replaces the remembered click
            // handler on that pass.
            boolean actionChanged = (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (actionChanged || rememberedValue == empty) {
                rememberedValue = new UnitThunk(21, action);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button gets the remembered click wrapper and semantics, while IconContent draws
            // the icon from contentDescription and iconModifier.
            ButtonComposable.button((ZeroArgFunction) rememberedValue, semanticsElement, false, null, null, ComposableLambdas.composableLambda(-457545961, new IconContent(contentDescription, iconModifier), composer), composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda3(this, iconModifier, contentDescription, action, changed, 5);
        }
    }

    /**
     * Lays out the audio controls for one word state and decides their opacity. wordState must
     * hold a QuizzState, because its value is cast before questionText is read. A true isPlaying
     * keeps the buttons fully opaque even when questionText is null or blank.
     */
    public final void audioSection(MutableState wordState, boolean isPlaying, Composer composer, int changed) {
        composer.startRestartGroup(828216899);
        int dirty = (changed & 6) == 0 ? (composer.changed(wordState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty = (composer.changed(isPlaying) ? 32 : 16) | dirty;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String text = ((QuizzState) wordState.getValue()).questionText;
            // The buttons are shown dimmed when there is neither text nor audio to play
            boolean enabled = text != null && !StringUtils.isBlank(text) || isPlaying;
            float iconSize;
            // Large screens get bigger icons, 1.8 for the normal button and 1.2 for the slow one,
            // against 1.4 and 1.0 otherwise.
            if (isLargeScreen(composer)) {
                iconSize = 1.8f;
            } else {
                iconSize = 1.4f;
            }
            float slowIconSize = isLargeScreen(composer) ? 1.2f : 1.0f;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2FillMaxSize = Size.fillMaxSize(companion, 1.0f);
            HorizontalOrVertical center = Arrangement.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; a high
            // word of 1 and a low word of 2 give 3. The same fold is repeated for each nested
            // node.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize = ModifierFactory.materialize(composer, modifier2FillMaxSize);
            NodeFactory constructor = LayoutNodeHelper.constructor;
            // Opens the outer row node, which is centred both ways. A new node is created only
            // while the composer is inserting, otherwise the existing one is reused. Either way
            // its measure policy, composition locals, key hash and modifier are then set in that
            // order before children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeHelper.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = LayoutNodeHelper.setCompositionLocals;
            ComposerUtils.set(setCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeSetter setCompositeKeyHash = LayoutNodeHelper.setCompositeKeyHash;
            ComposerUtils.updateCompositeKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeCallback nodeCallback = LayoutNodeHelper.nodeCallback;
            ComposerUtils.applyCallback(composer, nodeCallback);
            NodeSetter setModifier = LayoutNodeHelper.setModifier;
            ComposerUtils.set(setModifier, composer, modifier2Materialize);
            // Next comes an inner column with a plain modifier, then a row sized at 0.4 of the
            // available space with padding. That row holds the normal button, a spacer and the
            // slow button.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            long keyHash2 = composer.compoundKeyHash;
            int keyHashInt2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize2 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setCompositionLocals, composer, localMap2);
            ComposerRowColumnKt.setKeyHashAndApply(keyHashInt2, composer, setCompositeKeyHash, composer, nodeCallback);
            ComposerUtils.set(setModifier, composer, modifier2Materialize2);
            Modifier2 modifier2Padding$default = ComposeBoxLayout.paddingSidesDefault(Size.fillMaxSize(companion, 0.4f), 10, 0.0f, 0.0f, 0.0f, 14);
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 0);
            long keyHash3 = composer.compoundKeyHash;
            int keyHashInt3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifier2Materialize3 = ModifierFactory.materialize(composer, modifier2Padding$default);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy2);
            ComposerUtils.set(setCompositionLocals, composer, localMap3);
            ComposerRowColumnKt.setKeyHashAndApply(keyHashInt3, composer, setCompositeKeyHash, composer, nodeCallback);
            ComposerUtils.set(setModifier, composer, modifier2Materialize3);
            // Both buttons share this opacity rule: 1.0 when enabled and 0.35 otherwise, applied
            // after the icon is sized.
            Modifier2 modifier2Alpha = SizeModifiers.alpha(SizeModifiers.size(companion, iconSize, iconSize), enabled ? 1.0f : 0.35f);
            // The click action is remembered and rebuilt only when this instance changes. The
            // normal button gets the FlagSupplier built with 0, and the slow button the one built
            // with 1.
            boolean thisChanged = composer.changedInstance(this);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (thisChanged || rememberedValue == empty) {
                rememberedValue = new FlagSupplier(this, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ZeroArgFunction playAction = (ZeroArgFunction) rememberedValue;
            // Shifts this section's instance slot, bits 7 to 9, up three places into bits 10 to
            // 12, then adds 48 to mark the fixed description as unchanged. With this unchanged,
            // 128 << 3 = 1024, giving 1072. audioButton does not test bits 10 to 12 itself; they
            // only reach its restart block.
            int buttonFlags = ((dirty << 3) & 7168) | 48;
            audioButton(modifier2Alpha, "Display audio", playAction, composer, buttonFlags);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the spacer take all the free width, which pushes the slow
            // button to the end of the row opposite the normal one.
            ComposeBoxLayout.spacer(composer, new LayoutWeight(1.0f, true));
            Modifier2 modifier2Alpha2 = SizeModifiers.alpha(SizeModifiers.size(companion, slowIconSize, slowIconSize), enabled ? 1.0f : 0.35f);
            boolean thisChanged2 = composer.changedInstance(this);
            Object rememberedValue2 = composer.rememberedValue();
            if (thisChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new FlagSupplier(this, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            audioButton(modifier2Alpha2, "Display audio slow", (ZeroArgFunction) rememberedValue2, composer, buttonFlags);
            NodeGroups.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in showAudioIcon, the restart block is built from the original changed value,
        // together with wordState and isPlaying.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchComposeLambda(this, wordState, isPlaying, changed, 6);
        }
    }

    /**
     * Sets viewModel.isPlaying to true only when a host is attached and reports sound available
     * for AudioAction.WORD; with no host the value becomes false. The host must be a
     * GamesFragmentActivity for the cast to succeed. showAudioIcon remembers this state holder, so
     * while getViewModel returns the same model, the new value reaches audioSection's opacity
     * check.
     */
    public final void updateWordEnabled() {
        WordDetailViewModel viewModel = getViewModel();
        GameHost gameHost = this.host;
        boolean enabled = false;
        if (gameHost != null) {
            AudioAction action = AudioAction.WORD;
            if (((GamesFragmentActivity) gameHost).isSoundAvailable(false, action)) {
                enabled = true;
            }
        }
        viewModel.isPlaying.setValue(enabled);
    }

    /**
     * Attaches two effects to dictionary view-model states inside one replaceable group. For each
     * state, the holder is remembered on first composition and its current value is read. That
     * value is passed as the key to ComposerUtils.effect, together with a remembered
     * FlashcardEffectCoroutine, so the effect's key follows the state's value.
     */
    public final void FeedbackMessage(Composer composer) {
        composer.startReplaceableGroup(-1015686880);

        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = getDictionaryViewModel().translationsListState;
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState feedbackMessage = (MutableState) rememberedValue;
        Object feedbackMessage2 = feedbackMessage.getValue();
        boolean thisChanged = composer.changedInstance(this);
        Object rememberedValue2 = composer.rememberedValue();
        // The effect body is rebuilt only when this instance changes. It keeps the state holder
        // itself, not just the value read above; the first effect is built with 0 and the second
        // with 1.
        if (thisChanged || rememberedValue2 == empty) {
            rememberedValue2 = new FlashcardEffectCoroutine(feedbackMessage, this, null, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposerUtils.effect((TwoArgFunction) rememberedValue2, composer, feedbackMessage2);

        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = getDictionaryViewModel().wordsListState;
            composer.updateRememberedValue(rememberedValue3);
        }
        MutableState warningMessageState = (MutableState) rememberedValue3;
        Object text2 = warningMessageState.getValue();
        boolean thisChanged2 = composer.changedInstance(this);
        Object rememberedValue4 = composer.rememberedValue();
        if (thisChanged2 || rememberedValue4 == empty) {
            rememberedValue4 = new FlashcardEffectCoroutine(warningMessageState, this, null, 1);
            composer.updateRememberedValue(rememberedValue4);
        }
        ComposerUtils.effect((TwoArgFunction) rememberedValue4, composer, text2);

        composer.endReplaceableGroup(false);
    }
}
