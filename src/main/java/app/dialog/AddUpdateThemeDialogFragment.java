/*
 * Builds a Compose dialog for creating or editing a theme, backed by a WordViewModel that is
 * resolved lazily. onCreate reads the dictionary, theme and parent-theme ids from the arguments.
 * onCreateView removes the window title, starts a fetch in the view model's scope only while its
 * selected state is EmptyState, and returns a ComposeView; onStart then sets the window width. In
 * the composition, themeScreen draws a title box and then either an empty placeholder or
 * themeEditor, which hands a remembered name state to nameFields and actionButtons, and
 * actionButtons ends in addUpdateButton. The view model's selectedState, contentState and
 * sharedFlow are the state these composables share.
 */
package app.dialog;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.ViewModelKt;

import app.callbacks.ButtonKt;
import app.callbacks.DispatchFunction;
import app.callbacks.TextFieldKt;
import app.callbacks.ThemeLocals;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.ColorSchemes;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.core.ResultKt;
import app.coroutines.CoroutineBuilders;
import app.drive3.EmptyState;
import app.drive3.FetchAndStoreLambda;
import app.drive3.LoadedState;
import app.drive3.UiState;
import app.drive3.WordViewModel;
import app.export.ExportContentLambda;
import app.filters.ui.FilterComposables;
import app.focus.FocusModifiers;
import app.graphics.ColorUtils;
import app.layout.BoxAlignment;
import app.layout.BoxMeasurePolicyKt;
import app.layout.ColumnMeasurePolicyKt;
import app.layout.ColumnPolicy;
import app.layout.ComposeBoxLayout;
import app.layout.HorizontalAlignment;
import app.layout.MeasurePolicy;
import app.layout.ModifierKt;
import app.layout2.ScreenContentLambda;
import app.measure.MeasureCallbackLambda;
import app.measure.NoVisualTransformation;
import app.node.ComposeLayoutNodeKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetterInt;
import app.platform.ComposeText;
import app.platform.ViewCompositionStrategies;
import app.resources.DimensionResources;
import app.runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.screens.ScreenTextLambda;
import app.semantics.SemanticsModifiers;
import app.settings2.SemanticsLambda2;
import app.state.StateFactory;
import app.state2.RememberKt;
import app.text.TextContentLambda;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.units.DpStates;
import app.updater.NodeUpdater;
import app.word.UnitConversions;
import com.bumptech.glide.StringResourcesKt;
import fr.norlelio.calderen.R;
import function.OneArgFunction;
import function.ZeroArgFunction;
import kotlin.jvm.internal.Intrinsics;
import result.IdleState;
import result.Status;

import java.util.List;

/* Fragment qui gère la boîte de dialogue de création et de modification d'un thème. */
public final class AddUpdateThemeDialogFragment extends BaseWordDialog {
  /**
   * The ids stay at -1 until onCreate reads the arguments. onCreateView copies them into the fetch
   * coroutine, so they must be set before the view is built, and the fragment lifecycle ensures
   * this by calling onCreate first.
   */
  public long dictionaryId;
  public long themeId;
  public long themeParentId;
  /**
   * LazyThreadSafetyMode.NONE resolves the view model on the first getValue without any locking,
   * so the first access must not race across threads.
   */
  public final Lazy dictionaryViewModel;
  /**
   * This is read through getViewModel, which casts its value to WordViewModel; every composable
   * below shares this one instance.
   */
  public final Lazy viewModel;
  
  public AddUpdateThemeDialogFragment() {
    // on initialise nos ViewModel
    StateSupplier dictionarySupplier = new StateSupplier(this, 0);
    ViewModelInstanceProvider dictionaryProvider = new ViewModelInstanceProvider(this, dictionarySupplier, 4);
    this.dictionaryViewModel = ResultKt.lazy(LazyThreadSafetyMode.NONE, dictionaryProvider);
    StateSupplier stateFactory = new StateSupplier(this, 1);
    this.viewModel = ResultKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, stateFactory, 5));
    // on initialise l'identifiant du dictionnaire, du thème et du thème parent
    this.dictionaryId = -1L;
    this.themeId = -1L;
    this.themeParentId = -1L;
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // on récupère l'identifiant du dictionnaire, du thème et du thème parent
    Bundle args = getArguments();
    // Bundle.getLong returns 0 for a missing key, so -1 remains only when there is no arguments
    // bundle at all; a bundle lacking one of the keys yields 0 for that id.
    this.dictionaryId = args != null ? args.getLong("ParamIdDictionnaire") : -1L;
    args = getArguments();
    this.themeId = args != null ? args.getLong("ParamIdTheme") : -1L;
    args = getArguments();
    this.themeParentId = args != null ? args.getLong("ParamIdThemeParent") : -1L;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // on enlève le titre
    Dialog dialog = getDialog();
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null)
        window.requestFeature(Window.FEATURE_NO_TITLE);
    }
    // on initialise le contenu de la vue
    WordViewModel viewModel = getViewModel();
    // The ids are copied to locals so the coroutine captures their values as they are at this
    // point.
    long dictionaryId = this.dictionaryId;
    long themeId = this.themeId;
    long themeParentId = this.themeParentId;
    // The fetch is launched only while selectedState still holds EmptyState, so a view rebuilt
    // over an already loaded view model does not fetch again. It runs in the view model scope, so
    // it outlives this view and stops only when that scope is cancelled.
    if (viewModel.selectedState.getValue() instanceof EmptyState)
      CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchAndStoreLambda(themeId, themeParentId, dictionaryId, viewModel, null), 3);
    ComposeView alert = new ComposeView(requireContext(), null, 6);
    // The composition is disposed when the lifecycle found on the view tree is destroyed, not when
    // the view is detached from the window.
    alert.setViewCompositionStrategy(ViewCompositionStrategies.DisposeOnViewTreeLifecycleDestroyed);
    ContentLambda themeScreen = new ContentLambda(this, 0);
    ComposableLambdaImpl composable = new ColorScheme(themeScreen, true, -453908131);
    alert.setContent(composable);
    return alert;
  }
  
  @Override
  public final void onStart() {
    super.onStart();
    // on adapte la taille de la boîte de dialogue
    DisplayMetrics displayDimension = getResources().getDisplayMetrics();
    int width = displayDimension.widthPixels;
    // The dialog width is the screen width scaled by a dimension resource, and -2 (WRAP_CONTENT)
    // leaves the height to the content. For example, a 1080 px screen with a 0.9 multiplier gives
    // (int) 972.0 = 972 px. This is done in onStart, once the dialog's window exists.
    float widthMultiplicator = DimensionResources.getFloatDimension(getResources(), R.dimen.fragment_alert_standard_width_multiplicator);
    Dialog dialog = getDialog();
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null)
        window.setLayout((int)(width * widthMultiplicator), -2);
    }
  }
  
  /* On crée le bouton qui permet d'enregistrer le thème, ou de lancer une modification. */
  public final void addUpdateButton(MutableState nameState, String saveText, boolean saveEnabled, Composer composer, int compilerChanged, int compilerDefaults) {
    // The flags in compilerChanged use three bits per parameter: 0x6 for nameState, 0x30 for
    // saveText, 0x180 for saveEnabled and 0xc00 for the fragment. A zero slot means the caller
    // left it undecided, so the composer is asked, and the slot gets the higher bit when the value
    // changed (4, 32, 256, 2048) or the lower bit when it did not (2, 16, 128, 1024).
    composer.startRestartGroup(1501099619);
    int $dirty;
    if ((compilerChanged & 6) == 0) {
      $dirty = (composer.changed(nameState) ? 4 : 2) | compilerChanged;
    } else {
      $dirty = compilerChanged;
    }
    if ((compilerChanged & 0x30) == 0)
      $dirty |= composer.changed(saveText) ? 32 : 16;
    // Bit 4 of compilerDefaults means saveEnabled was not supplied; its slot is then marked static
    // (0x180) and the value is replaced by true below. actionButtons passes false with this bit
    // for the loading and failed states, which gives an enabled button, and passes false without
    // it for the empty state, which gives a disabled one.
    int defaultEnabled = compilerDefaults & 4;
    if (defaultEnabled != 0) {
      $dirty |= 0x180;
    } else if ((compilerChanged & 0x180) == 0) {
      $dirty |= composer.changed(saveEnabled) ? 256 : 128;
    }
    if ((compilerChanged & 0xc00) == 0)
      $dirty |= composer.changedInstance(this) ? 2048 : 1024;
    // The body is skipped only when bit 1 is clear and every slot reports unchanged: 2 + 16 + 128
    // + 1024 = 1170 under the mask 0x493.
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
      if (defaultEnabled != 0)
        saveEnabled = true;
      float v100 = 8;
      Modifier modifier2 = ComposeBoxLayout.padding(ModifierCompanion.INSTANCE, v100, 0.0F, 2);
      // The semantics lambda takes no inputs, so it is created on first composition and reused
      // from the slot afterwards.
      Object rememberedValue4 = composer.rememberedValue();
      EmptyMarker empty = ComposerEmptyKey.EMPTY;
      if (rememberedValue4 == empty) {
        rememberedValue4 = new SemanticsLambda2(14);
        composer.updateRememberedValue(rememberedValue4);
      }
      // The test tag lets UI tests locate this button as AddUpdateThemeButton.
      Modifier modifier = ComposeText.testTag("AddUpdateThemeButton", SemanticsModifiers.semantics(modifier2, false, (OneArgFunction) rememberedValue4));
      // The click action captures nameState, so it is rebuilt when the fragment instance or
      // nameState changes (slot value 4); otherwise an old action would keep reading an old name
      // state.
      boolean invalid = composer.changedInstance(this) | ($dirty & 0xe) == 4;
      Object backPressedListener = composer.rememberedValue();
      if (invalid || backPressedListener == empty) {
        backPressedListener = new ActionDispatcher(3, this, nameState);
        composer.updateRememberedValue(backPressedListener);
      }
      // $dirty & 0x380 forwards the saveEnabled slot, so Button can skip its own change check for
      // that argument.
      ButtonKt.Button((ZeroArgFunction) backPressedListener, modifier, saveEnabled, null, null, null,
          ColorSchemes.remember(597365446, new TextContentLambda(4, saveText), composer), composer,
          $dirty & 0x380 | 0x30000000, 504);
    } else {
      composer.skipToGroupEnd();
    }
    // When a restart scope is returned, its block re-invokes this method with the same arguments,
    // so the method can recompose on its own when a state it read changes.
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposableLambda(this, nameState, saveText, saveEnabled, compilerChanged, compilerDefaults, 1);
    }
  }
  
  /* On met en place l'éditeur d'un thème. */
  public final void themeEditor(LoadedState currentState, Composer composer, int compilerChanged) {
    String parentThemeLabel = currentState.parentThemeLabel;
    composer.startRestartGroup(-1419548569);
    int $dirty;
    if ((compilerChanged & 6) == 0) {
      $dirty = (composer.changed(currentState) ? 4 : 2) | compilerChanged;
    } else {
      $dirty = compilerChanged;
    }
    if ((compilerChanged & 0x30) == 0)
      $dirty |= composer.changedInstance(this) ? 32 : 16;
    // The body is skipped when both slots report unchanged: 2 + 16 = 18 under the mask 0x13.
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
      Object rememberedValue2 = composer.rememberedValue();
      EmptyMarker empty = ComposerEmptyKey.EMPTY;
      if (rememberedValue2 == empty) {
        // contentState is remembered once without keys, so later recompositions keep reading the
        // same state object.
        rememberedValue2 = getViewModel().contentState;
        composer.updateRememberedValue(rememberedValue2);
      }
      State currentResultState = (MutableState) rememberedValue2;
      // The two branches differ only in how the name state starts. It comes from StateFactory(16)
      // when the content status equals IdleState.loading, and otherwise from an initializer bound
      // to currentState; both branches then pass the same status to actionButtons.
      if (Intrinsics.areEqual(currentResultState.getValue(), IdleState.loading)) {
        // Distinct group keys keep the remembered slots of the two branches apart, so switching
        // branch does not hand one branch's name state to the other.
        composer.startReplaceableGroup(-1523212047);
        Object[] keys = new Object[0];
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == empty) {
          rememberedValue = new StateFactory(16);
          composer.updateRememberedValue(rememberedValue);
        }
        MutableState nameState = (MutableState) RememberKt.remember(keys, (ZeroArgFunction) rememberedValue, composer, 48);
        // Shifting left by 3 moves the fragment slot (0x30) into the third slot (0x180), which is
        // the fragment slot of nameFields and actionButtons. For example, an unchanged fragment
        // (16) arrives as 128, so those methods skip their own changedInstance check.
        int $changed2 = $dirty << 3 & 0x380;
        nameFields(nameState, parentThemeLabel, composer, $changed2);
        actionButtons(nameState, (Status) currentResultState.getValue(), composer, $changed2);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(-1522973533);
        Object[] args = new Object[0];
        // le nom est prérempli avec celui du thème modifié
        boolean stateChanged = ($dirty & 0xe) == 4;
        Object rememberedValue3 = composer.rememberedValue();
        if (stateChanged || rememberedValue3 == empty) {
          rememberedValue3 = new DispatchFunction(13, currentState);
          composer.updateRememberedValue(rememberedValue3);
        }
        MutableState nameState = (MutableState) RememberKt.remember(args, (ZeroArgFunction) rememberedValue3, composer, 0);
        int $changed3 = $dirty << 3 & 0x380;
        nameFields(nameState, parentThemeLabel, composer, $changed3);
        actionButtons(nameState, (Status) currentResultState.getValue(), composer, $changed3);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenContentLambda(this, currentState, compilerChanged, 14);
    }
  }
  
  /* Écran principal du fragment. */
  public final void themeScreen(int compilerChanged, Composer composer) {
    // Only the fragment slot is computed here. The body is skipped when ($dirty & 3) == 2, that
    // is, when the fragment is unchanged and the force bit is clear.
    composer.startRestartGroup(341482468);
    int $dirty = (composer.changedInstance(this) ? 4 : 2) | compilerChanged;
    if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      Object rememberedValue = composer.rememberedValue();
      EmptyMarker empty = ComposerEmptyKey.EMPTY;
      if (rememberedValue == empty) {
        // selectedState is remembered once. Reading its value below makes this scope recompose
        // when the state switches between EmptyState and LoadedState.
        rememberedValue = getViewModel().selectedState;
        composer.updateRememberedValue(rememberedValue);
      }
      State selectedState = (MutableState) rememberedValue;
      ModifierCompanion fillBase = ModifierCompanion.INSTANCE;
      Modifier centered = ModifierKt.weight(fillBase, 1.0F);
      Alignment alignment2 = Alignments.centerHorizontally;
      ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(BoxAlignment.Top, alignment2, composer, 48);
      long compoundKeyHash = composer.compoundKeyHash;
      // The 64-bit compound key is folded into an int by xoring its high and low halves; for
      // example, 0x0000000100000002 gives 1 ^ 2 = 3.
      int compoundKeyHash2 = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
      ComposeSlotTable slotTable2 = composer.getSlotTable();
      Modifier localModifier = ModifierFactory.materialize(composer, centered);
      NodeFactory factory = ComposeLayoutNodeKt.Constructor;
      // A reusable node is created on first insertion and reused afterwards, and the setters below
      // then update its measure policy, density, key hash and modifier. Each such node must be
      // closed by end(true); this column is closed after the state branches.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.SetMeasurePolicy;
      ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
      NodeSetter setDensity = ComposeLayoutNodeKt.SetDensity;
      ComposerUtils.set(setDensity, composer, slotTable2);
      Integer num1 = compoundKeyHash2;
      NodeSetter setCompositeKeyHash = ComposeLayoutNodeKt.SetCompositeKeyHash;
      ComposerUtils.setKeyHash(composer, num1, setCompositeKeyHash);
      NodeSetterInt setIntNode = ComposeLayoutNodeKt.SetIntNode;
      ComposerUtils.applyNode(composer, setIntNode);
      NodeSetter setModifier = ComposeLayoutNodeKt.SetModifier;
      ComposerUtils.set(setModifier, composer, localModifier);
      // ligne du titre
      Modifier modifier4 = ModifierKt.weight(fillBase, 1.0F);
      // The title sits in its own box node, which is closed by end(true) right after themeTitle.
      MeasurePolicy rowMeasurePolicy = BoxMeasurePolicyKt.boxMeasurePolicy(BoxAlignment.TopStart, Alignments.top, composer, 6);
      long compoundKeyHash3 = composer.compoundKeyHash;
      int compoundKeyHash5 = (int) (compoundKeyHash3 ^ compoundKeyHash3 >>> 32);
      ComposeSlotTable slotTable3 = composer.getSlotTable();
      Modifier localModifier2 = ModifierFactory.materialize(composer, modifier4);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
      ComposerUtils.set(setDensity, composer, slotTable3);
      NodeUpdater.updateKeyHash(compoundKeyHash5, composer, setCompositeKeyHash, composer, setIntNode);
      ComposerUtils.set(setModifier, composer, localModifier2);
      // Only the fragment slot bits are passed on, matching the single flag slot of themeTitle.
      themeTitle($dirty & 0xe, composer);
      composer.end(true);
      UiState applier = (UiState) selectedState.getValue();
      // With no loaded data, the placeholder is shown with buttons in the IdleState.empty status,
      // which leaves the save button disabled. The flags mark the status slot as unchanged (0x30)
      // and move the fragment slot from bits 1-3 to 0x180 by shifting left by 6; for example, 2
      // becomes 128.
      if (Intrinsics.areEqual(applier, EmptyState.INSTANCE)) {
        composer.startReplaceableGroup(-279716176);
        FilterComposables.EmptyState(0, composer);
        Object[] strokeKeys = new Object[0];
        Object stateFactory = composer.rememberedValue();
        if (stateFactory == empty) {
          stateFactory = new StateFactory(15);
          composer.updateRememberedValue(stateFactory);
        }
        actionButtons((MutableState) RememberKt.remember(strokeKeys, (ZeroArgFunction) stateFactory, composer, 48), IdleState.empty, composer, 0x30 | $dirty << 6 & 0x380);
        composer.end(false);
      } else {
        // Any state other than EmptyState or LoadedState ends this composition by throwing the
        // value built by UnitConversions.createEmptyState.
        if (!(applier instanceof LoadedState)) {
          throw UnitConversions.createEmptyState(545163357, composer, false);
        }
        composer.startReplaceableGroup(-279496107);
        // Shifting left by 3 moves the fragment slot into the second slot of themeEditor (0x30),
        // which is its fragment slot.
        themeEditor((LoadedState) applier, composer, $dirty << 3 & 0x70);
        composer.end(false);
      }
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(this, compilerChanged, 4);
    }
  }
  
  /* On crée la liste des boutons : Annuler et Enregistrer (ou Modifier). */
  public final void actionButtons(MutableState nameState, Status state, Composer composer, int compilerChanged) {
    // The slots are 0x6 for nameState, 0x30 for the status and 0x180 for the fragment. The body is
    // skipped when all three report unchanged: 2 + 16 + 128 = 146 under the mask 0x93.
    composer.startRestartGroup(-2082573376);
    int $dirty;
    if ((compilerChanged & 6) == 0) {
      $dirty = (composer.changed(nameState) ? 4 : 2) | compilerChanged;
    } else {
      $dirty = compilerChanged;
    }
    if ((compilerChanged & 0x30) == 0)
      $dirty |= composer.changed(state) ? 32 : 16;
    if ((compilerChanged & 0x180) == 0)
      $dirty |= composer.changedInstance(this) ? 256 : 128;
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier modifier13 = ComposeBoxLayout.padding(ModifierKt.weight(companion, 1.0F), 0.0F, 10, 1);
      MeasurePolicy rowMeasurePolicy = BoxMeasurePolicyKt.boxMeasurePolicy(BoxAlignment.End, Alignments.top, composer, 6);
      long j = composer.compoundKeyHash;
      int k = (int) (j ^ j >>> 32);
      ComposeSlotTable slotTable = composer.getSlotTable();
      Modifier localModifier = ModifierFactory.materialize(composer, modifier13);
      NodeFactory factory = ComposeLayoutNodeKt.Constructor;
      // The button row is a single layout node, closed by end(true) after the status branches.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(ComposeLayoutNodeKt.SetMeasurePolicy, composer, rowMeasurePolicy);
      ComposerUtils.set(ComposeLayoutNodeKt.SetDensity, composer, slotTable);
      ComposerUtils.setKeyHash(composer, k, ComposeLayoutNodeKt.SetCompositeKeyHash);
      ComposerUtils.applyNode(composer, ComposeLayoutNodeKt.SetIntNode);
      ComposerUtils.set(ComposeLayoutNodeKt.SetModifier, composer, localModifier);
      // The Cancel button is tagged for tests, and its click action holds the fragment, so the
      // action is rebuilt only when the fragment instance changes.
      Modifier modifier3 = ComposeText.testTag("CancelAddUpdateThemeButton", ComposeBoxLayout.padding(companion, 8, 0.0F, 2));
      boolean bl = composer.changedInstance(this);
      Object object = composer.rememberedValue();
      if (bl || object == ComposerEmptyKey.EMPTY) {
        object = new DispatchFunction(12, this);
        composer.updateRememberedValue(object);
      }
      ButtonKt.Button((ZeroArgFunction) object, modifier3, false, null, null, null, ComposableLambdas.composableLambda6, composer, 805306416, 508);
      // The status picks the label and whether saving is enabled. Empty uses the
      // WordActionModifier text and stays disabled; loading uses the same text and failed uses
      // WordActionEcho, and both are enabled through default bit 4. Any other status throws. In
      // the flags, $dirty & 0xe keeps the nameState slot, and shifting left by 3 moves the
      // fragment slot from 0x180 to 0xc00; the empty branch also sets 0x180 to mark its literal
      // false as static.
      if (Intrinsics.areEqual(state, IdleState.empty)) {
        composer.startReplaceableGroup(-1070497346);
        addUpdateButton(nameState, StringResourcesKt.stringResource(R.string.WordActionModifier, composer), false, composer, $dirty << 3 & 0x1c00 | ($dirty & 0xe | 0x180), 0);
        composer.end(false);
      } else if (Intrinsics.areEqual(state, IdleState.loading)) {
        composer.startReplaceableGroup(-1070491179);
        addUpdateButton(nameState, StringResourcesKt.stringResource(R.string.WordActionModifier, composer), false, composer, $dirty & 0xe | $dirty << 3 & 0x1c00, 4);
        composer.end(false);
      } else {
        if (!Intrinsics.areEqual(state, IdleState.failed)) {
          throw UnitConversions.createEmptyState(-1070498972, composer, false);
        }
        composer.startReplaceableGroup(-1070486184);
        addUpdateButton(nameState, StringResourcesKt.stringResource(R.string.WordActionEcho, composer), false, composer, $dirty & 0xe | $dirty << 3 & 0x1c00, 4);
        composer.end(false);
      }
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ExportContentLambda(this, nameState, state, compilerChanged, 13);
    }
  }
  
  /* On crée l'entrée du nom du thème. */
  public final void nameFields(MutableState nameState, String parentThemeLabel, Composer composer, int compilerChanged) {
    // The slots are 0x6 for nameState, 0x30 for parentThemeLabel and 0x180 for the fragment; the
    // body is skipped when all three are unchanged (146 under the mask 0x93).
    composer.startRestartGroup(-756467062);
    int $dirty;
    if ((compilerChanged & 6) == 0) {
      $dirty = (composer.changed(nameState) ? 4 : 2) | compilerChanged;
    } else {
      $dirty = compilerChanged;
    }
    if ((compilerChanged & 0x30) == 0)
      $dirty |= composer.changed(parentThemeLabel) ? 32 : 16;
    if ((compilerChanged & 0x180) == 0)
      $dirty |= composer.changedInstance(this) ? 256 : 128;
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
      Object[] keys = new Object[0];
      // When parentThemeLabel changes (slot value 32), a new initializer is stored. label2 holds
      // the dropdown's selected label and starts from parentThemeLabel.
      boolean labelChanged = ($dirty & 0x70) == 32;
      Object rememberedValue = composer.rememberedValue();
      EmptyMarker empty = ComposerEmptyKey.EMPTY;
      if (labelChanged || rememberedValue == empty) {
        rememberedValue = new ScreenTextLambda(3, parentThemeLabel);
        composer.updateRememberedValue(rememberedValue);
      }
      MutableState label2 = (MutableState) RememberKt.remember(keys, (ZeroArgFunction) rememberedValue, composer, 0);
      // This is the expanded flag of the dropdown. It starts false and is shared by the focus
      // listener, the dropdown's expand callback and its content.
      Object expandedValue = composer.rememberedValue();
      if (expandedValue == empty) {
        expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(expandedValue);
      }
      MutableState state3 = (MutableState) expandedValue;
      // Collecting the view model's sharedFlow as state makes this method recompose on each
      // emitted list; an empty list hides the parent dropdown.
      List uris = (List) ComposerUtils.collectAsState(getViewModel().sharedFlow, composer).getValue();
      ProvidableCompositionLocal providableCompositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
      float screenHeight = ((Configuration) composer.consume(providableCompositionLocal)).screenHeightDp;
      Configuration configuration = (Configuration) composer.consume(providableCompositionLocal);
      Object rememberedValue2 = composer.rememberedValue();
      // The menu height is half the screen height in dp, taken from the configuration on first
      // composition; for example, 800 gives 400.
      MutableState menuHeight = (MutableState) (rememberedValue2 == empty ? DpStates.rememberDpState(screenHeight / 2, composer) : rememberedValue2);
      float verticalPadding = 10;
      float horizontalPadding = 15;
      ModifierCompanion fillBase = ModifierCompanion.INSTANCE;
      // The same symmetric padding, 15 horizontal and 10 vertical, is reused for the dropdown box
      // below.
      Modifier modifier2 = ComposeBoxLayout.paddingSymmetric(fillBase, horizontalPadding, verticalPadding);
      HorizontalAlignment boxAlignment = BoxAlignment.TopStart;
      MeasurePolicy rowMeasurePolicy = BoxMeasurePolicyKt.boxMeasurePolicy(boxAlignment, Alignments.top, composer, 0);
      long compoundKeyHash = composer.compoundKeyHash;
      int compoundKeyHash2 = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
      ComposeSlotTable slotTable2 = composer.getSlotTable();
      Modifier localModifier = ModifierFactory.materialize(composer, modifier2);
      NodeFactory factory = ComposeLayoutNodeKt.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.SetMeasurePolicy;
      ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
      NodeSetter setDensity = ComposeLayoutNodeKt.SetDensity;
      ComposerUtils.set(setDensity, composer, slotTable2);
      Integer num2 = compoundKeyHash2;
      NodeSetter setCompositeKeyHash = ComposeLayoutNodeKt.SetCompositeKeyHash;
      ComposerUtils.setKeyHash(composer, num2, setCompositeKeyHash);
      NodeSetterInt setIntNode = ComposeLayoutNodeKt.SetIntNode;
      ComposerUtils.applyNode(composer, setIntNode);
      NodeSetter setModifier = ComposeLayoutNodeKt.SetModifier;
      ComposerUtils.set(setModifier, composer, localModifier);
      String themeName = (String) nameState.getValue();
      NoVisualTransformation keyboardOptions = new NoVisualTransformation();
      Modifier modifier3 = ComposeText.testTag("AddUpdateTheme TextField", fillBase);
      Object focusListener = composer.rememberedValue();
      if (focusListener == empty) {
        focusListener = new MeasureCallbackLambda(state3, 19);
        composer.updateRememberedValue(focusListener);
      }
      Modifier textFieldModifier = FocusModifiers.onFocusChanged(modifier3, (OneArgFunction) focusListener);
      // The value-change callback writes into nameState, so it is rebuilt when the nameState slot
      // reports a change (4).
      boolean nameChanged = ($dirty & 0xe) == 4;
      Object onValueChange = composer.rememberedValue();
      if (nameChanged || onValueChange == empty) {
        onValueChange = new MeasureCallbackLambda(nameState, 20);
        composer.updateRememberedValue(onValueChange);
      }
      TextFieldKt.TextField(themeName, (OneArgFunction) onValueChange, textFieldModifier, false, false, null,
          ColorSchemes.remember(-1635118516, new ContentLambda(this, 1), composer), null,
          null, null, keyboardOptions, null, 1, 0, null, null, composer, 1572864, 100663296, 8093624);
      // This closes the box node of the text field.
      composer.end(true);
      // liste déroulante du thème parent, affichée seulement s'il y a des thèmes
      if (!uris.isEmpty()) {
        composer.startReplaceableGroup(-215377147);
        long labelColor;
        // While the selected label still equals the text of that string resource, it is drawn in
        // the accent color at 0.6 alpha; any other label uses the normal text color. Each branch
        // reads the colors in its own group.
        if (Intrinsics.areEqual(label2.getValue(), getString(2131886288))) {
          composer.startReplaceableGroup(-215390012);
          labelColor = ColorUtils.withAlpha(0.6F, ((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.localColors)).accentColor);
          composer.end(false);
        } else {
          composer.startReplaceableGroup(-215301166);
          labelColor = ((androidx.compose.material3.ColorScheme) composer.consume(ThemeLocals.localColors)).textColor;
          composer.end(false);
        }
        Modifier modifier5 = ComposeBoxLayout.paddingSymmetric(fillBase, horizontalPadding, verticalPadding);
        MeasurePolicy menuMeasurePolicy = BoxMeasurePolicyKt.boxMeasurePolicy(boxAlignment, Alignments.centerVertically, composer, 48);
        long compoundKeyHash3 = composer.compoundKeyHash;
        int compoundKeyHash4 = (int) (compoundKeyHash3 ^ compoundKeyHash3 >>> 32);
        ComposeSlotTable slotTable3 = composer.getSlotTable();
        Modifier localModifier2 = ModifierFactory.materialize(composer, modifier5);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        ComposerUtils.set(setMeasurePolicy, composer, menuMeasurePolicy);
        ComposerUtils.set(setDensity, composer, slotTable3);
        NodeUpdater.updateKeyHash(compoundKeyHash4, composer, setCompositeKeyHash, composer, setIntNode);
        ComposerUtils.set(setModifier, composer, localModifier2);
        boolean expanded = (Boolean) state3.getValue();
        Object onExpandedChange = composer.rememberedValue();
        // The expand callback is remembered without keys because state3, which it holds, is itself
        // remembered only once.
        if (onExpandedChange == empty) {
          onExpandedChange = new MeasureCallbackLambda(state3, 21);
          composer.updateRememberedValue(onExpandedChange);
        }
        ButtonKt.DropdownBox(expanded, (OneArgFunction) onExpandedChange, null,
            ColorSchemes.remember(-414541483, new ExposedDropdownContent(this, label2, labelColor, configuration, menuHeight, state3, uris), composer), composer, 3120);
        composer.end(true);
      } else {
        // The empty-list branch still opens a group, so the single end(false) after the if/else
        // always closes exactly one group.
        composer.startReplaceableGroup(-224482312);
      }
      composer.end(false);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ExportContentLambda(this, nameState, parentThemeLabel, compilerChanged, 12);
    }
  }

  /* Titre de la boîte de dialogue, selon qu'on crée ou qu'on modifie le thème. */
  public final void themeTitle(int compilerChanged, Composer composer) {
    // Only the fragment slot is tracked. The title text depends on whether the view model's
    // contentState, remembered once here, equals IdleState.loading.
    composer.startRestartGroup(-1691305704);
    int $dirty = (composer.changedInstance(this) ? 4 : 2) | compilerChanged;
    if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      Object rememberedValue = composer.rememberedValue();
      if (rememberedValue == ComposerEmptyKey.EMPTY) {
        rememberedValue = getViewModel().contentState;
        composer.updateRememberedValue(rememberedValue);
      }
      if (Intrinsics.areEqual(((MutableState) rememberedValue).getValue(), IdleState.loading)) {
        composer.startReplaceableGroup(-1426712264);
        FilterComposables.SectionTitle(StringResourcesKt.stringResource(2131887047, composer), 0L, composer, 0, 2);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(-1426624937);
        FilterComposables.SectionTitle(StringResourcesKt.stringResource(2131887059, composer), 0L, composer, 0, 2);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(this, compilerChanged, 5);
    }
  }
  
  /**
   * The first call creates the view model through the lazy, and later calls return the same
   * instance.
   */
  public final WordViewModel getViewModel() {
    return (WordViewModel)this.viewModel.getValue();
  }
}
