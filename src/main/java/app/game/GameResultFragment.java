/*
 * Shows the end-of-game score screen. onCreate copies the correct and total counts from the
 * fragment arguments into a lazily created ProgressViewModel, and onCreateView hosts a ComposeView
 * whose content is a ComposeLambda bound to this fragment. RenderContent reads the counts back,
 * computes a whole-number percentage and lays out a row holding a centred column of score text, a
 * counts line and three buttons. Each button runs an ActivityAction, so navigation and restart are
 * carried out by the host activity through the fragment's listener.
 */
package app.game;

import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import b.y_2;
import app.ui.compose.BoxedLettersKt;
import checks.Preconditions;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import function.OneArgFunction;
import function.ZeroArgFunction;
import graphics.ImagePainter;
import helpers.NodeHelpers;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SharedArrangement;
import layout.SizeModifiers;
import layout.Spacers;
import layout.WeightModifier;
import material.TextBlock;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeTypography;
import modifiers.ScopeModifiers;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionStrategies;
import resources.ColorResources;
import resources.PainterResources;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import runtime.UiUpdater;
import answerview.ProgressViewModel;
import semantics.SemanticsModifiers;
import stdlib.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import text.TextWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import java.util.Locale;

public final class GameResultFragment extends GameListenerFragment {
    /**
     * Lazy holder typed as Object, so every use casts it to Lazy and then to ProgressViewModel.
     * LazyThreadSafetyMode.NONE adds no locking, so the first getValue must happen on one thread;
     * onCreate reaches it first, on the main thread.
     */
    public final Object viewModel = LazyFactory.create(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new TargetCaster(10, this), 12));

    @Override
    public final void onCreate(Bundle bundle) {
        // Fragment requires super.onCreate to run before the arguments and the activity window are
        // touched.
        super.onCreate(bundle);

        ProgressViewModel progressViewModel = (ProgressViewModel) ((Lazy) viewModel).getValue();
        BaseBundle baseBundle = getArguments();
        // Without an arguments bundle the count falls back to 0; a bundle lacking the key also
        // gives 0, getInt's default.
        progressViewModel.correctAnswers = baseBundle != null ? baseBundle.getInt("ParamNbCorrectAnswers") : 0;
        ProgressViewModel progressViewModel2 = (ProgressViewModel) ((Lazy) viewModel).getValue();
        BaseBundle baseBundle2 = getArguments();
        // The fallback of 10 applies only when there is no arguments bundle at all; a bundle
        // without this key yields getInt's default of 0.
        progressViewModel2.totalQuestions = baseBundle2 != null ? baseBundle2.getInt("ParamNbTotalQuestions") : 10;

        // 128 is FLAG_KEEP_SCREEN_ON
        requireActivity().getWindow().clearFlags(128);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Registered against the view lifecycle owner, so the dispatcher drops the callback when
        // this view is destroyed and a recreated view registers a fresh one.
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, new y_2(11, this));
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(CompositionStrategies.VIEW_LIFECYCLE);
        // RenderContent installs a ComposeLambda as its restart block too, so both the first
        // composition and later recompositions go through that class.
        final ComposeLambda composeLambda = new ComposeLambda(this, 2, (byte) 0);
        composeView.setContent(new ComposableBlock(composeLambda, true, -1803422438));
        return composeView;
    }

    /**
     * Everything between startRestartGroup and endRestartGroup must stay balanced, each startNode
     * matched by one endNode(true), or the group and node structure no longer lines up with
     * earlier compositions.
     */
    public final void RenderContent(int changed, Composer composer) {
        composer.startRestartGroup(-551011448);
        // The receiver's change state is folded into bits 1 and 2: 4 when composer.changed(this)
        // reports a new instance, 2 when not. Example: changed 0 and an unchanged fragment give
        // flags 2, whose low two bits equal 2, so the body may be skipped; a new fragment gives 4,
        // low bits 0, so it runs.
        int flags = changed | (composer.changed(this) ? 4 : 2);
        // When shouldExecute declines, skipToGroupEnd keeps the output of the previous composition
        // instead of rebuilding it.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final int totalQuestions = ((ProgressViewModel) ((Lazy) viewModel).getValue()).totalQuestions;
            final int correctAnswers = ((ProgressViewModel) ((Lazy) viewModel).getValue()).correctAnswers;
            // Truncating integer percentage: 7 correct of 9 gives 700 / 9 = 77. Multiplying first
            // keeps small scores, since 7 / 9 * 100 in integers would be 0.
            final int percent = correctAnswers * 100 / totalQuestions;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; the flag only changes the
            // column's size fraction.
            final boolean isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlign topAlignment = Alignments.TOP;
            // Outer row, start-aligned and top-aligned, holding the content column and a trailing
            // weighted spacer.
            final RowPolicy outerPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composer, 0);
            long outerHashSource = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves:
            // 0x0000000100000002 becomes 1 ^ 2 = 3. Every node below repeats this fold.
            final int outerHash = (int) (outerHashSource ^ outerHashSource >>> 32);
            final LocalsMap outerLocals = composer.currentLocals();
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            final UiModifier outerModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The first composition inserts a new layout node; later ones reuse the node already
            // in place, and the setters below then apply policy, locals, key hash and modifier to
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters and the node factory are read once and reused for every node in this
            // function.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            UiUpdater.applyValue(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiUpdater.applyValue(setLocals, composer, outerLocals);
            Integer outerKey = outerHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            UiUpdater.applyKey(composer, outerKey, setKeyHash);
            NodeCallback nodeCallback = NodeSetters.NODE_CALLBACK;
            UiUpdater.applyCallback(composer, nodeCallback);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiUpdater.applyValue(setModifier, composer, outerModifier);
            // Column size fraction is 0.9 in landscape and 0.7 in portrait.
            final UiModifier modifier2 = SizeModifiers.fraction(modifier, isLandscape ? 0.9F : 0.7F);
            // The column stacks children from the top and centres them horizontally: weighted
            // spacers between full-width rows for the score, the counts and three buttons.
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
            long columnHashSource = composer.compoundKeyHash;
            final int columnHash = (int) (columnHashSource ^ columnHashSource >>> 32);
            final LocalsMap columnLocals = composer.currentLocals();
            final UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUpdater.applyValue(setMeasurePolicy, composer, columnPolicy);
            UiUpdater.applyValue(setLocals, composer, columnLocals);
            // applyKeyHash takes both the key hash setter and the node callback, covering the two
            // separate calls made for the outer row.
            NodeHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer, nodeCallback);
            UiUpdater.applyValue(setModifier, composer, columnModifier);
            // Column spacer weights are 2, 1, 3 and 1 in order, splitting spare height into seven
            // parts: with 700 pixels spare, 200 go above the score, 100 after the counts, 300
            // after the restart button and 100 between the last two buttons.
            Spacers.spacer(composer, ScopeModifiers.weight(modifier, 2.0F));
            final UiModifier modifier3 = SizeModifiers.fillWidth(modifier, 1.0F);
            SharedArrangement centerArrangement = Arrangements.CENTER;
            final RowPolicy scoreRowPolicy = RowPolicies.rowPolicy(centerArrangement, topAlignment, composer, 6);
            long scoreHashSource = composer.compoundKeyHash;
            final int scoreHash = (int) (scoreHashSource ^ scoreHashSource >>> 32);
            final LocalsMap scoreLocals = composer.currentLocals();
            final UiModifier scoreModifier = ModifierMaterializer.materialize(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUpdater.applyValue(setMeasurePolicy, composer, scoreRowPolicy);
            UiUpdater.applyValue(setLocals, composer, scoreLocals);
            NodeHelpers.applyKeyHash(scoreHash, composer, setKeyHash, composer, nodeCallback);
            UiUpdater.applyValue(setModifier, composer, scoreModifier);
            // The percentage goes in as the single format argument with a percent sign appended,
            // for example "77%".
            String scoreText = com.bumptech.glide.c_2.C(2131886424, new Object[]{percent + "%"}, composer);
            long secondaryColor = ColorResources.color(2131100695, composer);
            TextWeight boldWeight = TextWeight.BOLD;
            LocalKey typographyKey = ThemeTypography.LOCAL_TYPOGRAPHY;
            // Drawn bold at the headline font size of the typography read from the ThemeTypography
            // composition local.
            TextBlock.show(scoreText, null, secondaryColor, ((Typography) composer.consume(typographyKey)).headline.spanStyle.fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            composer.endNode(true);
            final UiModifier modifier4 = SizeModifiers.fillWidth(modifier, 1.0F);
            final RowPolicy detailsRowPolicy = RowPolicies.rowPolicy(centerArrangement, topAlignment, composer, 6);
            long detailsHashSource = composer.compoundKeyHash;
            final int detailsHash = (int) (detailsHashSource ^ detailsHashSource >>> 32);
            final LocalsMap detailsLocals = composer.currentLocals();
            final UiModifier detailsModifier = ModifierMaterializer.materialize(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUpdater.applyValue(setMeasurePolicy, composer, detailsRowPolicy);
            UiUpdater.applyValue(setLocals, composer, detailsLocals);
            NodeHelpers.applyKeyHash(detailsHash, composer, setKeyHash, composer, nodeCallback);
            UiUpdater.applyValue(setModifier, composer, detailsModifier);
            // Passes correctAnswers then totalQuestions as format arguments in that order, at the
            // body font size and with the same colour resource as the score.
            TextBlock.show(com.bumptech.glide.c_2.C(2131886425, new Object[]{correctAnswers, totalQuestions}, composer), null, ColorResources.color(2131100695, composer), ((Typography) composer.consume(typographyKey)).body.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            composer.endNode(true);
            Spacers.spacer(composer, ScopeModifiers.weight(modifier, 1.0F));
            final UiModifier modifier5 = SizeModifiers.fillWidth(modifier, 1.0F);
            final RowPolicy restartRowPolicy = RowPolicies.rowPolicy(centerArrangement, topAlignment, composer, 6);
            long restartHashSource = composer.compoundKeyHash;
            final int restartHash = (int) (restartHashSource ^ restartHashSource >>> 32);
            final LocalsMap restartLocals = composer.currentLocals();
            final UiModifier restartRowModifier = ModifierMaterializer.materialize(composer, modifier5);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUpdater.applyValue(setMeasurePolicy, composer, restartRowPolicy);
            UiUpdater.applyValue(setLocals, composer, restartLocals);
            NodeHelpers.applyKeyHash(restartHash, composer, setKeyHash, composer, nodeCallback);
            UiUpdater.applyValue(setModifier, composer, restartRowModifier);
            // rememberedValue returns the EMPTY marker on first composition, so the semantics
            // lambda is created once and stored. Each call reads the next slot, so adding,
            // removing or reordering these calls shifts which stored value each one sees.
            Object restartSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (restartSemantics == emptyMarker) {
                restartSemantics = new GameSemanticsLambda(9);
                composer.updateRememberedValue(restartSemantics);
            }
            UiModifier restartButtonModifier = SemanticsModifiers.withSemantics(modifier, false, (OneArgFunction) restartSemantics);
            String restartLabel = com.bumptech.glide.c_2.B(2131886418, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device language, so a Turkish
            // locale does not turn i into a dotted capital.
            String strUpperCase = restartLabel.toUpperCase(locale);
            ImagePainter replayIcon = PainterResources.painter(2131230987, composer, 0);
            boolean changedThis = composer.changed(this);
            Object restartAction = composer.rememberedValue();
            // The action is rebuilt when the fragment instance changed, so it does not hold an
            // earlier fragment; otherwise the stored one is reused. Kind 1 triggers the dictionary
            // reload through the host.
            if (changedThis || restartAction == emptyMarker) {
                restartAction = new ActivityAction(this, 1);
                composer.updateRememberedValue(restartAction);
            }
            BoxedLettersKt.IconButtonItem((u0.r_2) restartButtonModifier, strUpperCase, (G0.c_2) replayIcon, (ZeroArgFunction) restartAction, composer, 512);
            composer.endNode(true);
            Spacers.spacer(composer, ScopeModifiers.weight(modifier, 3.0F));
            final UiModifier modifier6 = SizeModifiers.fillWidth(modifier, 1.0F);
            final RowPolicy settingsRowPolicy = RowPolicies.rowPolicy(centerArrangement, topAlignment, composer, 6);
            long settingsHashSource = composer.compoundKeyHash;
            final int settingsHash = (int) (settingsHashSource ^ settingsHashSource >>> 32);
            final LocalsMap settingsLocals = composer.currentLocals();
            final UiModifier settingsRowModifier = ModifierMaterializer.materialize(composer, modifier6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUpdater.applyValue(setMeasurePolicy, composer, settingsRowPolicy);
            UiUpdater.applyValue(setLocals, composer, settingsLocals);
            NodeHelpers.applyKeyHash(settingsHash, composer, setKeyHash, composer, nodeCallback);
            UiUpdater.applyValue(setModifier, composer, settingsRowModifier);
            Object settingsSemantics = composer.rememberedValue();
            if (settingsSemantics == emptyMarker) {
                settingsSemantics = new GameSemanticsLambda(10);
                composer.updateRememberedValue(settingsSemantics);
            }
            UiModifier settingsButtonModifier = SemanticsModifiers.withSemantics(modifier, false, (OneArgFunction) settingsSemantics);
            String strUpperCase2 = com.bumptech.glide.c_2.B(2131886416, composer).toUpperCase(locale);
            boolean changedThis2 = composer.changed(this);
            Object settingsAction = composer.rememberedValue();
            if (changedThis2 || settingsAction == emptyMarker) {
                // Kind 2 falls into ActivityAction's default branch, which calls returnToGamesList
                // on the host.
                settingsAction = new ActivityAction(this, 2);
                composer.updateRememberedValue(settingsAction);
            }
            BoxedLettersKt.DialogButton((u0.r_2) settingsButtonModifier, strUpperCase2, false, (ZeroArgFunction) settingsAction, composer, 0);
            composer.endNode(true);
            Spacers.spacer(composer, ScopeModifiers.weight(modifier, 1.0F));
            final UiModifier modifier7 = SizeModifiers.fillWidth(modifier, 1.0F);
            final RowPolicy menuRowPolicy = RowPolicies.rowPolicy(centerArrangement, topAlignment, composer, 6);
            long menuHashSource = composer.compoundKeyHash;
            final int menuHash = (int) (menuHashSource ^ menuHashSource >>> 32);
            final LocalsMap menuLocals = composer.currentLocals();
            final UiModifier menuRowModifier = ModifierMaterializer.materialize(composer, modifier7);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUpdater.applyValue(setMeasurePolicy, composer, menuRowPolicy);
            UiUpdater.applyValue(setLocals, composer, menuLocals);
            NodeHelpers.applyKeyHash(menuHash, composer, setKeyHash, composer, nodeCallback);
            UiUpdater.applyValue(setModifier, composer, menuRowModifier);
            Object menuSemantics = composer.rememberedValue();
            if (menuSemantics == emptyMarker) {
                menuSemantics = new GameSemanticsLambda(8);
                composer.updateRememberedValue(menuSemantics);
            }
            UiModifier menuButtonModifier = SemanticsModifiers.withSemantics(modifier, false, (OneArgFunction) menuSemantics);
            String strUpperCase3 = com.bumptech.glide.c_2.B(2131886417, composer).toUpperCase(locale);
            boolean changedThis3 = composer.changed(this);
            Object menuAction = composer.rememberedValue();
            if (changedThis3 || menuAction == emptyMarker) {
                // Kind 0 calls openThemeList on the host.
                menuAction = new ActivityAction(this, 0);
                composer.updateRememberedValue(menuAction);
            }
            BoxedLettersKt.DialogButton((u0.r_2) menuButtonModifier, strUpperCase3, false, (ZeroArgFunction) menuAction, composer, 0);
            // The first endNode closes this button row and the second closes the column.
            composer.endNode(true);
            composer.endNode(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Trailing spacer of weight 1 in the outer row, placed after the column.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // Closes the outer row opened at the top of the body.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means the group has no restart scope to keep; otherwise the scope gets a
        // ComposeLambda carrying the original changed flags, so recomposition calls back into this
        // fragment with the same inputs.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(this, changed);
        }
    }
}
