package app.fonts2;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import reminder.Reminder;
import app.callbacks.ButtonFactory;
import app.callbacks.DropdownMenuWidget;
import app.callbacks.RenderCallback;
import app.callbacks.TextWidget;
import androidx.compose.material3.Typography;
import app.callbacks.ToggleButton;
import app.callbacks.TypographyLocal;
import app.compose.util.AppHelpers;
import app.days.DayFlags;
import app.dialog.DropdownContentLambda;
import app.dialog.ResetFlagAction;
import app.dialog.ViewModelInstanceProvider;
import app.feature.reader.ScheduleViewModel;
import app.feature.search.ConfigViewModel;
import app.filters.ui.FilterComposables;
import app.lambdas.SettingsHelperLambda;
import app.layout.LayoutUtilsKt;
import app.layout2.ScreenContentLambda;
import app.model.NamedItem;
import app.screens.ResourceStringLambda;
import app.settings2.BaseDialogFragment;
import app.state2.SaveableState;
import app.ui.compose.ButtonContent2;
import app.ui.compose.LabelRecomposeCallback;
import app.ui.compose.SemanticsSetter;
import app.util.MeasureUtils;

import collections.CollectionSizes;
import kotlin.collections.IntIterator;
import collections.ListConversions;

import com.bumptech.glide.StringResourcesKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import draw.ShadowModifiers;

import flow.MutableState;

import foundation.ButtonWidget;
import foundation.RowColumnKt;

import function.OneArgFunction;
import function.ZeroArgFunction;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicyKt;
import layout.ComposeBoxLayout;
import layout.ComposeRenderer;
import layout.ModifierKt;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyKt;
import layout.SpacedArrangement;

import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import platform.ComposeText;
import platform.ViewCompositionStrategies;

import Na.d_2;
import Na.c_2;


import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.StaticCompositionLocal;

import shape.ShapeSpec;
import shape.Shapes;

import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class NotificationEditDialog extends BaseDialogFragment {
    /**
     * Id of the reminder being edited, or -1 for a new notification; onCreateView, renderContent's
     * header button and the confirm-button label all branch on whether it is -1.
     */
    public long notificationItemId = -1L;
    /**
     * Holds a kotlin Lazy behind an Object type; getViewModel casts and unwraps it to the
     * ConfigViewModel that owns the editable days, hours, minutes and offset state.
     */
    public final Object viewModel;
    /**
     * Also a Lazy behind an Object type; whatever its name suggests, its value is cast to the
     * ScheduleViewModel whose timeItems supply the reminder to prefill and whose namedItemsFlow
     * supplies the dropdown entries.
     */
    public final Object itemsFlow;

    public NotificationEditDialog() {
        // Neither view model is created here, and the first getValue builds it.
        // LazyThreadSafetyMode.NONE skips locking, so the first reads must come from one thread,
        // the main thread where these fragment callbacks and composition run.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, new ContextGetter(this, 1), 24));
        itemsFlow = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, new ContextGetter(this, 0), 23));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle bundle = this.mArguments;
        // Bundle.getLong returns 0 when the key is absent, so -1 is used only when there are no
        // arguments at all; a caller opening the dialog for a new notification must either pass no
        // arguments or put -1 under this key.
        this.notificationItemId = bundle != null ? bundle.getLong("ParamNotificationItemToUpdate") : -1L;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mDialog is null when the fragment is not shown as a dialog, and both null checks let the
        // view still be built in that case.
        Dialog dialog = this.mDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Window.requestFeature must be called before the window's content is installed,
                // which is why this runs in onCreateView and not in onStart.
                window.requestFeature(1);
            }
        }
        // The prefill runs only when editing; for a new notification the config view model keeps
        // whatever values it already holds.
        if (this.notificationItemId != -1) {
            // Reading the lazy here may be what creates the ScheduleViewModel.
            ScheduleViewModel value = (ScheduleViewModel) ((Lazy) this.itemsFlow).getValue();
            long itemId = this.notificationItemId;
            Object found = null;
            // A linear search for the first reminder with the requested id; if none matches, found
            // stays null and the whole prefill block below is skipped.
            for (Object candidate : value.timeItems) {
                if (((Reminder) candidate).id == itemId) {
                    found = candidate;
                    break;
                }
            }
            Reminder targetItem = (Reminder) found;
            ConfigViewModel viewModel = getViewModel();
            // flags is the view model's own DayFlags object and is changed in place: the loop
            // overwrites each dayN field it visits, so days missing from the reminder end up
            // false, not left at an earlier value.
            DayFlags flags = viewModel.config;
            if (targetItem != null) {
                List list = targetItem.getDays();
                // Each index the iterator yields is looked up in the reminder's day list with
                // List.contains, which compares boxed Integers by equals; for a day list [1, 3],
                // day1 and day3 become true and the other visited fields false. An index outside 0
                // to 6 matches no case and changes nothing.
                Na.d_2 progression = new Na.d_2(0, 6, 1);
                Iterator iterator = progression.iterator();
                while (((c_2) iterator).w) {
                    int index = ((IntIterator) iterator).nextInt();
                    boolean enabled = list.contains(index);
                    switch (index) {
                        case 0:
                            flags.day0 = enabled;
                            break;
                        case 1:
                            flags.day1 = enabled;
                            break;
                        case 2:
                            flags.day2 = enabled;
                            break;
                        case 3:
                            flags.day3 = enabled;
                            break;
                        case 4:
                            flags.day4 = enabled;
                            break;
                        case 5:
                            flags.day5 = enabled;
                            break;
                        case 6:
                            flags.day6 = enabled;
                            break;
                    }
                }
                MutableState configFlowState = viewModel.configFlow;
                // A fresh DayFlags copied from the edited fields is pushed into configFlow, so
                // observers get a new object and not the shared one that was just changed in
                // place.
                DayFlags newFlags = new DayFlags(flags.day0, flags.day1, flags.day2, flags.day3, flags.day4, flags.day5, flags.day6);
                configFlowState.setValue(null, newFlags);
                MutableState hours = viewModel.hours;
                // %02d pads to two digits, so hour 7 becomes "07" and 13 stays "13", the same
                // format renderSwitches uses for its dropdown labels; Arrays.copyOf only copies
                // the one-element argument array.
                String hourText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(targetItem.hour)}, 1));
                hours.setValue(null, hourText);
                MutableState minutes = viewModel.minutes;
                // Minutes are padded the same way, so minute 5 becomes "05".
                String minuteText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(targetItem.minute)}, 1));
                minutes.setValue(null, minuteText);
                MutableState offset = viewModel.offset;
                // The reminder's time value goes into offset; renderSubtitle later compares
                // offsetFlow's value with NamedItem ids to choose the preselected dropdown entry.
                Long millis = targetItem.time;
                offset.setValue(null, millis);
            }
        }
        ComposeView view = new ComposeView(requireContext(), null, 6);
        // DisposeOnViewTreeLifecycleDestroyed disposes the composition when the view tree's
        // lifecycle owner is destroyed, so it survives the view being detached and reattached in
        // between.
        view.setViewCompositionStrategy(ViewCompositionStrategies.DisposeOnViewTreeLifecycleDestroyed);
        FontPickerContentLambda viewContentLambda = new FontPickerContentLambda(this, 0);
        // The root content is wrapped in a ComposableLambda with a fixed key; the same
        // FontPickerContentLambda class appears with other modes as the update blocks of
        // renderContent and renderSubtitle.
        view.setContent(new ComposableLambda(viewContentLambda, true, -769421884));
        return view;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // onStart runs each time the dialog starts, so the width is recomputed from the current
        // display metrics, for example after a rotation.
        int width = getResources().getDisplayMetrics().widthPixels;
        Dialog dialog = this.mDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The width is six sevenths of the screen in pixels, multiplied before dividing so
                // integer division drops only the final remainder: 1080 px gives 6480 / 7 = 925
                // px. The height -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
                window.setLayout(width * 6 / 7, -2);
            }
        }
    }

    /**
     * Draws the confirm text button labelled with text. In changed, bits 0x0e describe text and
     * 0x30 describe this; when a caller leaves a slot at 0, the composer compares the value itself
     * and records 4 for changed or 2 for unchanged.
     */
    public final void renderActionButton(String text, Composer composer, int changed) {
        composer.startRestartGroup(673919797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // 0x13 masks bit 0, the force bit, plus the low bit of each slot, and 18 is 2 | 16, the
        // pattern for both arguments unchanged; the body is skipped only in that case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = ComposeBoxLayout.padding(ModifierCompanion.baseModifier, 8, 0.0F, 2);
            // Remembered slots are read back in call order, so every rememberedValue call here
            // must run on every pass in the same sequence. The semantics setter has no inputs, so
            // it is built only on the first pass, when the slot holds EMPTY.
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (semantics == empty) {
                semantics = new SemanticsSetter(5);
                composer.updateRememberedValue(semantics);
            }
            // The test tag gives UI tests a fixed handle on this button.
            Modifier taggedModifier = ComposeText.testTag("AddUpdateNotificationButton", ToggleButton.semantics(modifier, false, (OneArgFunction) semantics));
            boolean changedThis = composer.changedInstance(this);
            Object onClick = composer.rememberedValue();
            // The click action captures this, so it is rebuilt when the fragment instance differs
            // from the remembered one and reused on other recompositions.
            if (changedThis || onClick == empty) {
                onClick = new TagDialogAction(this, 2);
                composer.updateRememberedValue(onClick);
            }
            ButtonFactory.textButton((ZeroArgFunction) onClick, taggedModifier, false, null, null, null,
                    ComposableLambdas.composableLambda(-176856424, new ButtonContent2(6, text), composer), composer,
                    805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise the update
        // block calls this method again with the original text and changed, not dirty, so the
        // argument checks run afresh.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(this, text, changed, 24);
        }
    }

    /**
     * Builds the whole dialog body: a full-width column with a header row, orientation-dependent
     * time, item and weekday sections, and an end-aligned row with the cancel and confirm buttons.
     * The only input is this, so changed carries a single slot in bits 0x0e.
     */
    public final void renderContent(int changed, Composer composer) {
        VerticalAlignment top = AlignmentValues.top;
        composer.startRestartGroup(-1658041661);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Consuming LocalConfiguration makes this method recompose when the configuration
            // changes, which is how the orientation branch below is chosen again after a rotation.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // Both dropdown-open flags start false and live in remembered MutableStates, so they
            // survive recomposition but are not saved across a configuration change.
            Object hoursExpandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (hoursExpandedValue == empty) {
                hoursExpandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hoursExpandedValue);
            }
            androidx.compose.runtime.MutableState hoursExpanded = (androidx.compose.runtime.MutableState) hoursExpandedValue;
            Object minutesExpandedValue = composer.rememberedValue();
            if (minutesExpandedValue == empty) {
                minutesExpandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(minutesExpandedValue);
            }
            androidx.compose.runtime.MutableState minutesExpanded = (androidx.compose.runtime.MutableState) minutesExpandedValue;
            // collectAsState subscribes to each flow and recomposes on new values. hours and
            // minutes are read here, but days is passed down as a State so its value is read
            // inside renderDayToggle.
            String hours = (String) ComposerUtils.collectAsState(getViewModel().hoursFlow, composer).getValue();
            String minutes = (String) ComposerUtils.collectAsState(getViewModel().minutesFlow, composer).getValue();
            androidx.compose.runtime.MutableState days = ComposerUtils.collectAsState(getViewModel().configStateFlow, composer);
            ModifierCompanion base = ModifierCompanion.baseModifier;
            Modifier columnModifier = ModifierKt.fillMaxWidth(base, 1.0F);
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            ArrangementSpec columnTop = Arrangements.columnTop;
            // The trailing int passed to the measure-policy helpers and many calls below is a
            // change-flag mask for the callee, not a size or a layout value.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(columnTop, centerHorizontally, composer, 48);
            long columnKeyHash = composer.compositeKeyHash;
            // The 64-bit compositeKeyHash is folded to an int by xoring its two halves:
            // 0x0000000500000003 gives 5 ^ 3 = 6. The same fold comes before every layout node in
            // this file.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // startReusableNode opens a layout-node group. On the first composition (inserting), a
            // node is created from nodeFactory; afterwards the existing node is reused, and the
            // setters below store only values that changed. Every such group here is later closed
            // by an endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Each node gets its measure policy, composition-local map, key hash, node callback
            // and modifier, in the same order for every node in this file.
            ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposerUtils.updateKeyHash(composer, columnHashValue, setKeyHash);
            NodeCallback nodeCallback = UiNodeSetters.nodeCallback;
            ComposerUtils.runNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.updateNode(setModifier, composer, columnMaterialized);
            Modifier headerModifier = ModifierKt.fillMaxWidth(base, 1.0F);
            ArrangementSpec rowStart = Arrangements.rowStart;
            // The header row centers its children vertically so the title and the optional icon
            // button line up.
            RowMeasurePolicy headerPolicy = RowMeasurePolicyKt.rowMeasurePolicy(rowStart, AlignmentValues.centerVertically, composer, 54);
            long headerKeyHash = composer.compositeKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, headerLocals);
            RowColumnKt.updateKeyHashAndNode(headerHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, headerMaterialized);
            // The section title's text comes from a string resource and sits at the start of the
            // header row.
            FilterComposables.SectionTitle(StringResourcesKt.stringResource(2131886864, composer), 0L, composer, 0, 2);
            // When editing an existing reminder, a weighted spacer pushes an extra icon button to
            // the row's end, and its click goes to TagDialogAction mode 1. For a new reminder, an
            // empty replace group with a different key is opened, so switching modes swaps the
            // group instead of matching slots across branches.
            if (notificationItemId != -1L) {
                composer.startReplaceGroup(808741);
                ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(base, 1.0F));
                Modifier existingItemModifier = ComposeBoxLayout.paddingEach(base, 0.0F, 0.0F, 10, 0.0F, 11);
                Object existingItemSemantics = composer.rememberedValue();
                if (existingItemSemantics == empty) {
                    existingItemSemantics = new SemanticsSetter(4);
                    composer.updateRememberedValue(existingItemSemantics);
                }
                Modifier existingItemButtonModifier = ToggleButton.semantics(existingItemModifier, false, (OneArgFunction) existingItemSemantics);
                boolean changedThis = composer.changedInstance(this);
                Object onExistingItemClick = composer.rememberedValue();
                // The click action captures this and is rebuilt only when the fragment instance
                // changes.
                if (changedThis || onExistingItemClick == empty) {
                    onExistingItemClick = new TagDialogAction(this, 1);
                    composer.updateRememberedValue(onExistingItemClick);
                }
                ButtonFactory.iconButton((ZeroArgFunction) onExistingItemClick, existingItemButtonModifier, false, null, null,
                        ComposableSingletons.primaryLambda, composer, 1572864, 60);
            } else {
                composer.startReplaceGroup(-4617127);
            }
            // endGroup(false) closes the replace group that either branch opened, and
            // endGroup(true) then closes the header row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape puts the time
            // pickers and the item selector side by side in one row and shows the seven toggles in
            // a single row; portrait stacks them and splits the toggles over two rows.
            if (configuration.orientation == 2) {
                composer.startReplaceGroup(-813994004);
                Modifier landscapeModifier = ModifierKt.fillMaxWidth(base, 1.0F);
                RowMeasurePolicy landscapePolicy = RowMeasurePolicyKt.rowMeasurePolicy(rowStart, top, composer, 0);
                long landscapeKeyHash = composer.compositeKeyHash;
                int landscapeHash = (int) (landscapeKeyHash ^ landscapeKeyHash >>> 32);
                CompositionLocalMap landscapeLocals = composer.currentCompositionLocalMap();
                Modifier landscapeMaterialized = ModifierFactory.materialize(composer, landscapeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, composer, landscapePolicy);
                ComposerUtils.updateNode(setLocalMap, composer, landscapeLocals);
                RowColumnKt.updateKeyHashAndNode(landscapeHash, composer, setKeyHash, composer, nodeCallback);
                ComposerUtils.updateNode(setModifier, composer, landscapeMaterialized);
                // Inner column that holds the time pickers on the left of the landscape row.
                ColumnMeasurePolicy timePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(columnTop, AlignmentValues.start, composer, 0);
                long timeKeyHash = composer.compositeKeyHash;
                int timeHash = (int) (timeKeyHash ^ timeKeyHash >>> 32);
                CompositionLocalMap timeLocals = composer.currentCompositionLocalMap();
                Modifier timeMaterialized = ModifierFactory.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, composer, timePolicy);
                ComposerUtils.updateNode(setLocalMap, composer, timeLocals);
                RowColumnKt.updateKeyHashAndNode(timeHash, composer, setKeyHash, composer, nodeCallback);
                ComposerUtils.updateNode(setModifier, composer, timeMaterialized);
                // 0xc36 pre-sets the modifier, hoursExpanded and minutesExpanded slots, so
                // renderSwitches treats them as unchanged without comparing them. dirty << 15 &
                // 0x70000 moves this method's this slot into renderSwitches' this slot: unchanged
                // 2 becomes 0x10000 and changed 4 becomes 0x20000. The hours and minutes slots
                // stay 0, so renderSwitches compares those strings itself.
                renderSwitches(base, hoursExpanded, hours, minutesExpanded, minutes, composer, dirty << 15 & 0x70000 | 0xc36);
                composer.endGroup(true);
                // The weighted spacer takes the free width between the time column and the item
                // selector, pushing the selector to the row's end.
                ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(base, 1.0F));
                // dirty & 0xe passes this slot straight through to renderSubtitle, whose only
                // input is also this.
                renderSubtitle(dirty & 0xe, composer);
                // Closes the landscape row; the weekday row below is a sibling inside the outer
                // column.
                composer.endGroup(true);
                RowMeasurePolicy weekdaysPolicy = RowMeasurePolicyKt.rowMeasurePolicy(rowStart, top, composer, 0);
                long weekdaysKeyHash = composer.compositeKeyHash;
                int weekdaysHash = (int) (weekdaysKeyHash ^ weekdaysKeyHash >>> 32);
                CompositionLocalMap weekdaysLocals = composer.currentCompositionLocalMap();
                Modifier weekdaysMaterialized = ModifierFactory.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, composer, weekdaysPolicy);
                ComposerUtils.updateNode(setLocalMap, composer, weekdaysLocals);
                RowColumnKt.updateKeyHashAndNode(weekdaysHash, composer, setKeyHash, composer, nodeCallback);
                ComposerUtils.updateNode(setModifier, composer, weekdaysMaterialized);
                // dirty << 3 & 0x70 moves the this slot from bits 1-3 to bits 4-6, where
                // renderWeekdays keeps it; its days slot stays 0, so it compares the State object
                // itself.
                renderWeekdays(days, composer, dirty << 3 & 0x70);
                composer.endGroup(true);
                // Closes the landscape replace group; the portrait branch opens its own group with
                // another key, so the two layouts never share slots.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-813444126);
                // In portrait, the switches row is stretched to full width, and the same flag mask
                // as in landscape is passed.
                renderSwitches(ModifierKt.fillMaxWidth(base, 1.0F), hoursExpanded, hours, minutesExpanded, minutes, composer, dirty << 15 & 0x70000 | 0xc36);
                RowMeasurePolicy subtitlePolicy = RowMeasurePolicyKt.rowMeasurePolicy(rowStart, top, composer, 0);
                long subtitleKeyHash = composer.compositeKeyHash;
                int subtitleHash = (int) (subtitleKeyHash ^ subtitleKeyHash >>> 32);
                CompositionLocalMap subtitleLocals = composer.currentCompositionLocalMap();
                Modifier subtitleMaterialized = ModifierFactory.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, composer, subtitlePolicy);
                ComposerUtils.updateNode(setLocalMap, composer, subtitleLocals);
                RowColumnKt.updateKeyHashAndNode(subtitleHash, composer, setKeyHash, composer, nodeCallback);
                ComposerUtils.updateNode(setModifier, composer, subtitleMaterialized);
                renderSubtitle(dirty & 0xe, composer);
                composer.endGroup(true);
                RowMeasurePolicy weekdaysPolicy = RowMeasurePolicyKt.rowMeasurePolicy(rowStart, top, composer, 0);
                long weekdaysKeyHash = composer.compositeKeyHash;
                int weekdaysHash = (int) (weekdaysKeyHash ^ weekdaysKeyHash >>> 32);
                CompositionLocalMap weekdaysLocals = composer.currentCompositionLocalMap();
                Modifier weekdaysMaterialized = ModifierFactory.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, composer, weekdaysPolicy);
                ComposerUtils.updateNode(setLocalMap, composer, weekdaysLocals);
                RowColumnKt.updateKeyHashAndNode(weekdaysHash, composer, setKeyHash, composer, nodeCallback);
                ComposerUtils.updateNode(setModifier, composer, weekdaysMaterialized);
                // The compact variant splits the toggles over two rows to fit the narrower
                // portrait width, with the same slot mapping as renderWeekdays.
                renderWeekdaysCompact(days, composer, dirty << 3 & 0x70);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The button row fills the width, gets vertical padding, and uses Arrangements.rowEnd,
            // so cancel and confirm sit at the right edge in that order.
            Modifier buttonsModifier = ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(base, 1.0F), 0.0F, 10, 1);
            RowMeasurePolicy buttonsPolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangements.rowEnd, top, composer, 6);
            long buttonsKeyHash = composer.compositeKeyHash;
            int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierFactory.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, buttonsPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, buttonsLocals);
            RowColumnKt.updateKeyHashAndNode(buttonsHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, buttonsMaterialized);
            // The cancel button gets its own test tag, and its click goes to TagDialogAction mode
            // 0.
            Modifier cancelModifier = ComposeText.testTag("CancelAddUpdateNotificationButton", ComposeBoxLayout.padding(base, 8, 0.0F, 2));
            boolean changedThisForCancel = composer.changedInstance(this);
            Object onCancel = composer.rememberedValue();
            // As with the other click actions, this one is rebuilt only when the fragment instance
            // changes, so a recomposition reuses the remembered object.
            if (changedThisForCancel || onCancel == empty) {
                onCancel = new TagDialogAction(this, 0);
                composer.updateRememberedValue(onCancel);
            }
            ButtonFactory.textButton((ZeroArgFunction) onCancel, cancelModifier, false, null, null, null,
                    ComposableSingletons.secondaryLambda, composer, 805306416, 508);
            // The confirm label comes from one string resource for a new reminder and from another
            // when editing. Separate replace-group keys keep each branch's slots apart, and both
            // pass the this slot moved to bits 4-6, where renderActionButton reads it.
            if (notificationItemId == -1L) {
                composer.startReplaceGroup(-608572576);
                renderActionButton(StringResourcesKt.stringResource(2131886197, composer), composer, dirty << 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-608455427);
                renderActionButton(StringResourcesKt.stringResource(2131886219, composer), composer, dirty << 3 & 0x70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The two endGroup(true) calls close the button row and then the outer column opened
            // at the top of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block rebuilds this method through FontPickerContentLambda mode 2, with
            // the original changed.
            scope.updateBlock = new FontPickerContentLambda(this, changed, 2);
        }
    }

    /**
     * Shows a caption row and, under it, the item dropdown from renderDetails, with the entry
     * whose id equals the current offset value as its starting label. The only input is this, in
     * bits 0x0e.
     */
    public final void renderSubtitle(int changed, Composer composer) {
        composer.startRestartGroup(-2110340035);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // items comes from the schedule view model's namedItemsFlow and selectedId from the
            // config view model's offsetFlow. Both are collected here, so a new value in either
            // recomposes this method.
            List items = (List) ComposerUtils.collectAsState(((ScheduleViewModel) ((Lazy) itemsFlow).getValue()).namedItemsFlow, composer).getValue();
            long selectedId = ((Number) ComposerUtils.collectAsState(getViewModel().offsetFlow, composer).getValue()).longValue();
            Iterator iterator = items.iterator();
            Object found;
            // The do-while walks items until an id equals selectedId and sets found to null if the
            // iterator runs out. With items whose ids are 3 and 9, selectedId 9 stops at the
            // second and selectedId 4 yields null; an empty list yields null at once.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((NamedItem) found).id != selectedId);
            NamedItem selected = (NamedItem) found;
            String selectedName;
            // No match and a null name both fall back to the empty string, so renderDetails always
            // gets a non-null name.
            if (selected == null || (selectedName = selected.name) == null) {
                selectedName = "";
            }
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.columnTop, AlignmentValues.start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.baseModifier;
            Modifier columnMaterialized = ModifierFactory.materialize(composer, base);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposerUtils.updateKeyHash(composer, columnHashValue, setKeyHash);
            NodeCallback nodeCallback = UiNodeSetters.nodeCallback;
            ComposerUtils.runNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.updateNode(setModifier, composer, columnMaterialized);
            // The caption row gets horizontal padding so it lines up with the dropdown row below.
            Modifier titleModifier = ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(base, 1.0F), 15, 0.0F, 2);
            RowMeasurePolicy titlePolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangements.rowStart, AlignmentValues.top, composer, 6);
            long titleKeyHash = composer.compositeKeyHash;
            int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierFactory.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.updateNode(setLocalMap, composer, titleLocals);
            RowColumnKt.updateKeyHashAndNode(titleHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, titleMaterialized);
            TextWidget.text(StringResourcesKt.stringResource(2131886227, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            // dirty << 6 & 0x380 moves the this slot from bits 1-3 to bits 7-9, where
            // renderDetails keeps it; the items and selectedName slots stay 0 and are compared
            // there. renderDetails orders its slots as items, selectedName, this, which differs
            // from its parameter order.
            renderDetails(dirty << 6 & 0x380, composer, selectedName, items);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Update block through FontPickerContentLambda mode 3, with the original changed.
            scope.updateBlock = new FontPickerContentLambda(this, changed, 3);
        }
    }

    /**
     * Draws two columns, hours and minutes, each with a caption, a clickable value text and a
     * dropdown of choices bound to its expanded flag. Slots in changed: modifier 0x0e,
     * hoursExpanded 0x70, hours 0x380, minutesExpanded 0x1c00, minutes 0xe000, this 0x70000.
     */
    public final void renderSwitches(Modifier modifier, androidx.compose.runtime.MutableState hoursExpanded, String hours, androidx.compose.runtime.MutableState minutesExpanded, String minutes, Composer composer, int changed) {
        composer.startRestartGroup(1884855565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hoursExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hours) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(minutesExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(minutes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the low bit of each of the six slots, and 74898 is 0x12492,
        // every slot unchanged with no force bit; only that case skips the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each yielded int becomes a two-digit hour label, so 0 gives "00" and 9 gives "09",
            // the format onCreateView writes into hours. collectionSizeOrDefault only sizes the
            // list, and both option lists are rebuilt on every pass that runs the body, since they
            // are not remembered.
            d_2 hourRange = new Na.d_2(0, 23, 1);
            ArrayList hourLabels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(hourRange, 10));
            Iterator hourIterator = hourRange.iterator();
            while (((c_2) hourIterator).w) {
                hourLabels.add(String.format("%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((IntIterator) hourIterator).nextInt())}, 1)));
            }
            List hourOptions = ListConversions.toList(hourLabels);
            d_2 minuteRange = new Na.d_2(0, 55, 1);
            ArrayList minuteSteps = new ArrayList<>();
            Iterator minuteIterator = minuteRange.iterator();
            while (((c_2) minuteIterator).w) {
                Object minute = ((IntIterator) minuteIterator).next();
                // Only multiples of five are kept, so 5 and 10 pass and 7 is dropped. A prefilled
                // minute such as "07" still shows in the value text but has no equal entry in
                // minuteOptions.
                if (((Number) minute).intValue() % 5 == 0) {
                    minuteSteps.add(minute);
                }
            }
            // A second pass formats the kept minutes the same way as the hours, so 5 becomes "05".
            ArrayList minuteLabels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(minuteSteps, 10));
            int size = minuteSteps.size();
            int index = 0;
            while (index < size) {
                Object step = minuteSteps.get(index);
                index++;
                minuteLabels.add(String.format("%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) step).intValue())}, 1)));
            }
            List minuteOptions = ListConversions.toList(minuteLabels);
            // The caller's modifier is wrapped in two padding layers before it becomes the row's
            // modifier, so the padding is added on top of whatever the caller passed.
            Modifier rowModifier = ComposeBoxLayout.padding(ComposeBoxLayout.padding(modifier, 15, 0.0F, 2), 0.0F, 10, 1);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangements.rowStart, AlignmentValues.top, composer, 6);
            long rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposerUtils.updateKeyHash(composer, rowHashValue, setKeyHash);
            NodeCallback nodeCallback = UiNodeSetters.nodeCallback;
            ComposerUtils.runNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.updateNode(setModifier, composer, rowMaterialized);
            ModifierCompanion base = ModifierCompanion.baseModifier;
            // Only the hours column gets end padding, which keeps a gap between the two pickers.
            Modifier hoursColumnModifier = ComposeBoxLayout.paddingEach(base, 0.0F, 0.0F, 30, 0.0F, 11);
            ArrangementSpec columnTop = Arrangements.columnTop;
            HorizontalAlignment start = AlignmentValues.start;
            ColumnMeasurePolicy hoursPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(columnTop, start, composer, 0);
            long hoursKeyHash = composer.compositeKeyHash;
            int hoursHash = (int) (hoursKeyHash ^ hoursKeyHash >>> 32);
            CompositionLocalMap hoursLocals = composer.currentCompositionLocalMap();
            Modifier hoursMaterialized = ModifierFactory.materialize(composer, hoursColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, hoursPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, hoursLocals);
            RowColumnKt.updateKeyHashAndNode(hoursHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, hoursMaterialized);
            TextWidget.text(StringResourcesKt.stringResource(2131886866, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // hoursExpandedBits equals 32 only when the composer found a different hoursExpanded
            // object. The click and dismiss actions capture that object, so they are rebuilt then;
            // with the pre-set 0x30 that renderContent passes, the bits are never 32, and each
            // action is built once.
            int hoursExpandedBits = dirty & 0x70;
            int hoursExpandedChanged = hoursExpandedBits == 32 ? 1 : 0;
            Object onHoursClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (hoursExpandedChanged != 0 || onHoursClick == empty) {
                onHoursClick = new ResetFlagAction(hoursExpanded, 4);
                composer.updateRememberedValue(onHoursClick);
            }
            // The hour value text is made clickable with the remembered action, which receives
            // hoursExpanded.
            Modifier hoursClickable = ButtonWidget.clickable(base, false, null, (ZeroArgFunction) onHoursClick, 15);
            StaticCompositionLocal typographyLocal = TypographyLocal.local;
            // The font size comes from the theme typography through TypographyLocal, so the value
            // text follows the theme. Both value texts use the same color resource.
            long hoursFontSize = ((Typography) composer.consume(typographyLocal)).textStyle.spanStyle.fontSize;
            // dirty >> 6 & 0xe moves the hours slot from bits 7-9 into TextWidget.text's first
            // slot, so the text can skip when hours is unchanged.
            TextWidget.text(hours, hoursClickable, AppHelpers.colorResource(2131100677, composer), hoursFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe, 0, 262120);
            // The menu is open while hoursExpanded is true. DropdownMenuContent gets hourOptions,
            // this and the same state, with mode 0 here and mode 1 for minutes.
            boolean hoursMenuExpanded = (Boolean) hoursExpanded.getValue();
            int hoursExpandedChangedForDismiss = hoursExpandedBits == 32 ? 1 : 0;
            Object onHoursDismiss = composer.rememberedValue();
            // The dismiss action is remembered in its own slot and follows the same rebuild rule
            // as the click action above.
            if (hoursExpandedChangedForDismiss != 0 || onHoursDismiss == empty) {
                onHoursDismiss = new ResetFlagAction(hoursExpanded, 5);
                composer.updateRememberedValue(onHoursDismiss);
            }
            DropdownMenuWidget.dropdownMenu(hoursMenuExpanded, (ZeroArgFunction) onHoursDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-120242612, new DropdownMenuContent(hourOptions, this, hoursExpanded, 0), composer), composer, 0);
            composer.endGroup(true);
            ColumnMeasurePolicy minutesPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(columnTop, start, composer, 0);
            long minutesKeyHash = composer.compositeKeyHash;
            int minutesHash = (int) (minutesKeyHash ^ minutesKeyHash >>> 32);
            CompositionLocalMap minutesLocals = composer.currentCompositionLocalMap();
            Modifier minutesMaterialized = ModifierFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, minutesPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, minutesLocals);
            RowColumnKt.updateKeyHashAndNode(minutesHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, minutesMaterialized);
            TextWidget.text(StringResourcesKt.stringResource(2131886867, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // The same scheme for minutesExpanded: its slot is bits 10-12, and 2048 is the changed
            // value there.
            int minutesExpandedBits = dirty & 0x1c00;
            int minutesExpandedChanged = minutesExpandedBits == 2048 ? 1 : 0;
            Object onMinutesClick = composer.rememberedValue();
            if (minutesExpandedChanged != 0 || onMinutesClick == empty) {
                onMinutesClick = new ResetFlagAction(minutesExpanded, 6);
                composer.updateRememberedValue(onMinutesClick);
            }
            Modifier minutesClickable = ButtonWidget.clickable(base, false, null, (ZeroArgFunction) onMinutesClick, 15);
            long minutesFontSize = ((Typography) composer.consume(typographyLocal)).textStyle.spanStyle.fontSize;
            // dirty >> 12 & 0xe moves the minutes slot from bits 13-15 into the text's first slot.
            TextWidget.text(minutes, minutesClickable, AppHelpers.colorResource(2131100677, composer), minutesFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 12 & 0xe, 0, 262120);
            boolean minutesMenuExpanded = (Boolean) minutesExpanded.getValue();
            int minutesExpandedChangedForDismiss = minutesExpandedBits == 2048 ? 1 : 0;
            Object onMinutesDismiss = composer.rememberedValue();
            if (minutesExpandedChangedForDismiss != 0 || onMinutesDismiss == empty) {
                onMinutesDismiss = new ResetFlagAction(minutesExpanded, 7);
                composer.updateRememberedValue(onMinutesDismiss);
            }
            DropdownMenuWidget.dropdownMenu(minutesMenuExpanded, (ZeroArgFunction) onMinutesDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-1289884669, new DropdownMenuContent(minuteOptions, this, minutesExpanded, 1), composer), composer, 0);
            // The first endGroup(true) closes the minutes column and the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // RenderCallback mode 1 calls this method again with all six original arguments and
            // the original changed.
            scope.updateBlock = new RenderCallback(this, modifier, hoursExpanded, hours, minutesExpanded, minutes, changed, 1);
        }
    }

    /**
     * Shows a caption and all seven day toggles in one evenly spaced row, for the landscape
     * layout. Slots: days 0x0e, this 0x30.
     */
    public final void renderWeekdays(State days, Composer composer, int changed) {
        composer.startRestartGroup(-1159733085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(days) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // The body is skipped only when no force bit is set and both days and this read as
        // unchanged: 0x13 masked gives 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.columnTop, AlignmentValues.start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.baseModifier;
            Modifier columnMaterialized = ModifierFactory.materialize(composer, base);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposerUtils.updateKeyHash(composer, columnHashValue, setKeyHash);
            NodeCallback nodeCallback = UiNodeSetters.nodeCallback;
            ComposerUtils.runNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.updateNode(setModifier, composer, columnMaterialized);
            Modifier titleModifier = ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(base, 1.0F), 15, 0.0F, 2);
            ArrangementSpec rowStart = Arrangements.rowStart;
            VerticalAlignment top = AlignmentValues.top;
            RowMeasurePolicy titlePolicy = RowMeasurePolicyKt.rowMeasurePolicy(rowStart, top, composer, 6);
            long titleKeyHash = composer.compositeKeyHash;
            int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierFactory.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.updateNode(setLocalMap, composer, titleLocals);
            RowColumnKt.updateKeyHashAndNode(titleHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, titleMaterialized);
            TextWidget.text(StringResourcesKt.stringResource(2131886863, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            Modifier daysModifier = ComposeBoxLayout.padding(ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(base, 1.0F), 5, 0.0F, 2), 0.0F, 10, 1);
            // Arrangements.rowSpaced spreads the seven toggles across the padded full width.
            RowMeasurePolicy daysPolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangements.rowSpaced, top, composer, 6);
            long daysKeyHash = composer.compositeKeyHash;
            int daysHash = (int) (daysKeyHash ^ daysKeyHash >>> 32);
            CompositionLocalMap daysLocals = composer.currentCompositionLocalMap();
            Modifier daysMaterialized = ModifierFactory.materialize(composer, daysModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, daysPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, daysLocals);
            RowColumnKt.updateKeyHashAndNode(daysHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, daysMaterialized);
            String firstDayLabel = StringResourcesKt.stringResource(2131886868, composer);
            // toggleChanged is shared by all seven calls. The days slot moves from 0x0e to 0x70,
            // so changed 4 becomes 32; 0x180 pre-sets dayIndex, a literal, so it is never
            // compared; and the this slot moves from 0x70 to 0x1c00. The label slot stays 0 and is
            // compared in each call.
            int toggleChanged = dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00;
            // Indices 0 to 6 match the day0 to day6 fields filled in onCreateView, and each
            // toggle's label is its own string resource.
            renderDayToggle(firstDayLabel, days, 0, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886872, composer), days, 1, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886873, composer), days, 2, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886871, composer), days, 3, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886865, composer), days, 4, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886869, composer), days, 5, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886870, composer), days, 6, composer, toggleChanged);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // FontActionLambda mode 0 calls this method again with days and the original changed.
            scope.updateBlock = new FontActionLambda(this, days, changed, 0);
        }
    }

    /**
     * Takes the same inputs and shows the same caption as renderWeekdays, but splits the toggles
     * into a row of four (indices 0-3) and a row of three (4-6), for the portrait layout.
     */
    public final void renderWeekdaysCompact(State days, Composer composer, int changed) {
        composer.startRestartGroup(-1963372103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(days) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.columnTop, AlignmentValues.start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.baseModifier;
            Modifier columnMaterialized = ModifierFactory.materialize(composer, base);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposerUtils.updateKeyHash(composer, columnHashValue, setKeyHash);
            NodeCallback nodeCallback = UiNodeSetters.nodeCallback;
            ComposerUtils.runNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtils.updateNode(setModifier, composer, columnMaterialized);
            Modifier titleModifier = ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(base, 1.0F), 15, 0.0F, 2);
            ArrangementSpec rowStart = Arrangements.rowStart;
            VerticalAlignment top = AlignmentValues.top;
            RowMeasurePolicy titlePolicy = RowMeasurePolicyKt.rowMeasurePolicy(rowStart, top, composer, 6);
            long titleKeyHash = composer.compositeKeyHash;
            int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierFactory.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.updateNode(setLocalMap, composer, titleLocals);
            RowColumnKt.updateKeyHashAndNode(titleHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, titleMaterialized);
            TextWidget.text(StringResourcesKt.stringResource(2131886863, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            Modifier firstRowWidth = ModifierKt.fillMaxWidth(base, 1.0F);
            // horizontalPadding is shared by both rows so their toggles keep the same side
            // margins; only the first row gets the extra padding call after it.
            float horizontalPadding = 5;
            Modifier firstRowModifier = ComposeBoxLayout.padding(ComposeBoxLayout.padding(firstRowWidth, horizontalPadding, 0.0F, 2), 0.0F, 10, 1);
            SpacedArrangement rowSpaced = Arrangements.rowSpaced;
            RowMeasurePolicy firstRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(rowSpaced, top, composer, 6);
            long firstRowKeyHash = composer.compositeKeyHash;
            int firstRowHash = (int) (firstRowKeyHash ^ firstRowKeyHash >>> 32);
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ModifierFactory.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, firstRowPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, firstRowLocals);
            RowColumnKt.updateKeyHashAndNode(firstRowHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, firstRowMaterialized);
            String firstDayLabel = StringResourcesKt.stringResource(2131886868, composer);
            // The same slot remapping as in renderWeekdays: days to 0x70, dayIndex pre-set by
            // 0x180, this to 0x1c00.
            int toggleChanged = dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00;
            renderDayToggle(firstDayLabel, days, 0, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886872, composer), days, 1, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886873, composer), days, 2, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886871, composer), days, 3, composer, toggleChanged);
            // Closes the first row before the second row opens as a sibling inside the column.
            composer.endGroup(true);
            Modifier secondRowModifier = ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(base, 1.0F), horizontalPadding, 0.0F, 2);
            RowMeasurePolicy secondRowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(rowSpaced, top, composer, 6);
            long secondRowKeyHash = composer.compositeKeyHash;
            int secondRowHash = (int) (secondRowKeyHash ^ secondRowKeyHash >>> 32);
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ModifierFactory.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, secondRowPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, secondRowLocals);
            RowColumnKt.updateKeyHashAndNode(secondRowHash, composer, setKeyHash, composer, nodeCallback);
            ComposerUtils.updateNode(setModifier, composer, secondRowMaterialized);
            renderDayToggle(StringResourcesKt.stringResource(2131886865, composer), days, 4, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886869, composer), days, 5, composer, toggleChanged);
            renderDayToggle(StringResourcesKt.stringResource(2131886870, composer), days, 6, composer, toggleChanged);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // FontActionLambda mode 1 calls the compact variant again.
            scope.updateBlock = new FontActionLambda(this, days, changed, 1);
        }
    }

    /**
     * Shows a dropdown box whose label starts as selectedName and whose menu is built from items.
     * Slots: items 0x0e, selectedName 0x70, this 0x380, an order that differs from the parameter
     * list.
     */
    public final void renderDetails(int changed, Composer composer, String selectedName, List items) {
        composer.startRestartGroup(797065127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of the three slots; 146 is 0x92, all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberSaveable gets an empty inputs array, so the saved label depends only on its
            // position and survives configuration changes. The initializer object is rebuilt when
            // selectedName is reported changed, which is slot value 32.
            Object[] inputs = new Object[0];
            int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object labelInitializer = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (nameChanged != 0 || labelInitializer == empty) {
                labelInitializer = new ResourceStringLambda(4, selectedName);
                composer.updateRememberedValue(labelInitializer);
            }
            androidx.compose.runtime.MutableState label = (androidx.compose.runtime.MutableState) SaveableState.rememberSaveable(inputs, (ZeroArgFunction) labelInitializer, composer, 0);
            // The open flag is remembered but not saved, so it starts false again after a
            // configuration change.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
            CompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
            // The configuration is consumed twice: once for screenHeightDp and once as an object
            // handed to the menu content.
            float screenHeight = ((Configuration) composer.consume(configurationLocal)).screenHeightDp;
            Configuration configuration = (Configuration) composer.consume(configurationLocal);
            Object menuHeightValue = composer.rememberedValue();
            // The menu height starts at half the screen height in dp, so a 780 dp screen gives
            // 390.
            androidx.compose.runtime.MutableState menuHeight = (androidx.compose.runtime.MutableState) (menuHeightValue == empty ? MeasureUtils.rememberFloatState(screenHeight / 2, composer) : menuHeightValue);
            // The row is padded by 15 horizontally and 10 vertically and centers its children
            // vertically.
            Modifier rowModifier = ComposeBoxLayout.paddingSymmetric(ModifierCompanion.baseModifier, 15, 10);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composer, rowLocals);
            ComposerUtils.updateKeyHash(composer, rowHash, UiNodeSetters.setKeyHash);
            ComposerUtils.runNodeCallback(composer, UiNodeSetters.nodeCallback);
            ComposerUtils.updateNode(UiNodeSetters.setModifier, composer, rowMaterialized);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.rememberedValue();
            // The setter captures only expanded, a state object that never changes once created,
            // so it is remembered once with no inputs.
            if (onExpandedChange == empty) {
                onExpandedChange = new FlagSetterLambda(expanded, 0);
                composer.updateRememberedValue(onExpandedChange);
            }
            // dropdownBox gets the open flag and its setter; the content lambda gets the label
            // state, configuration, menuHeight, expanded, items and this, with mode 1.
            ButtonFactory.dropdownBox(isExpanded, (OneArgFunction) onExpandedChange, null,
                    ComposableLambdas.composableLambda(56347169, new DropdownContentLambda(label, configuration, menuHeight, expanded, items, this, 1), composer), composer, 3120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsHelperLambda mode 20 calls this method again with items and selectedName in
            // that order, plus the original changed.
            scope.updateBlock = new SettingsHelperLambda(this, items, selectedName, changed, 20);
        }
    }

    /**
     * Draws one circular day button whose fill color shows whether day dayIndex is set in days; a
     * click runs FlagToggleAction. Slots: label 0x0e, days 0x70, dayIndex 0x380, this 0x1c00.
     */
    public final void renderDayToggle(String label, State days, int dayIndex, Composer composer, int changed) {
        composer.startRestartGroup(-1245921341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(dayIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // Stays false, and is only the fallback operand below when the dayIndex slot is not the
        // changed value 256.
        boolean indexChangedFallback = false;
        // 0x493 masks bit 0 and the low bit of the four slots; 1170 is 0x492, all four unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Reading days.getValue() here, and not in the caller, means a new DayFlags value
            // recomposes each toggle, which then checks its own index.
            boolean selected = ((DayFlags) days.getValue()).isDaySelected(dayIndex);
            long selectedColor = AppHelpers.colorResource(2131100712, composer);
            long unselectedColor = AppHelpers.colorResource(2131099792, composer);
            Modifier paddedModifier = ComposeBoxLayout.padding(ModifierCompanion.baseModifier, 8, 0.0F, 2);
            ShapeSpec circle = Shapes.circle;
            // The modifier chain pads by 8, adds a shadow of 2 on a circle shape, fixes the height
            // at 50 and then fills the circle with the selected or unselected color resource.
            Modifier backgroundModifier = ButtonWidget.background(ModifierKt.height(ShadowModifiers.shadow(paddedModifier, 2, circle, true, 24), 50), selected ? selectedColor : unselectedColor, circle);
            // The label semantics are rebuilt when the label slot reads 4, changed, so
            // accessibility text follows a new label string.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object labelSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (labelChanged != 0 || labelSemantics == empty) {
                labelSemantics = new SemanticsSetter(15, label);
                composer.updateRememberedValue(labelSemantics);
            }
            Modifier semanticsModifier = ToggleButton.semantics(backgroundModifier, false, (OneArgFunction) labelSemantics);
            // The toggle action captures this, dayIndex and the current selected value, so it is
            // rebuilt when any of them changes; otherwise a click would act on an outdated
            // selected value. The non-short-circuit | evaluates every operand, so
            // changedBoolean(selected) runs on every pass and its slot stays in order.
            boolean shouldUpdate = composer.changedInstance(this) | ((dirty & 0x380) == 256 ? true : indexChangedFallback) | composer.changedBoolean(selected);
            Object onToggle = composer.rememberedValue();
            if (shouldUpdate || onToggle == empty) {
                onToggle = new FlagToggleAction(this, dayIndex, selected);
                composer.updateRememberedValue(onToggle);
            }
            // The button's content is the day label, drawn through LabelRecomposeCallback mode 10.
            ButtonFactory.iconButton((ZeroArgFunction) onToggle, semanticsModifier, false, null, null,
                    ComposableLambdas.composableLambda(1246437093, new LabelRecomposeCallback(10, label), composer), composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeRenderer mode 2 calls this method again with label, days, dayIndex and the
            // original changed.
            scope.updateBlock = new ComposeRenderer(this, label, days, dayIndex, changed, 2);
        }
    }

    /**
     * Unwraps the viewModel Lazy on each call; the first call creates the ConfigViewModel, and
     * later calls return that same instance.
     */
    public final ConfigViewModel getViewModel() {
        return (ConfigViewModel) ((Lazy) this.viewModel).getValue();
    }
}
