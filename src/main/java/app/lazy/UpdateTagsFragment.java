/*
 * Shows a full-screen dialog fragment whose Compose UI lets the user review the tags of a set of
 * selected words, remove tags, add tags, and then save or cancel. onCreateView reads the selected
 * words from the arguments and starts a load on FolderViewModel while it is idle. It then mounts
 * UpdateTagsScreen, which switches on the view model's library state. A loaded list goes to
 * ScreenContent, which places TagGroupsContent and AddTagField side by side in landscape and
 * stacks them otherwise. A finished save calls back into the host activity through listener and
 * dismisses the dialog. Every composable method here runs the Compose runtime's changed-bits and
 * restart-group protocol by hand.
 */
package app.lazy;

import app.initializers.StateInitializer;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Q_2;

import app.compose.util.AppHelpers;

import app.dialog.ActionDispatcher;
import app.dialog.ResetFlagAction;

import app.feature.library.BackgroundTaskContinuation;
import app.feature.library.FolderViewModel;
import app.feature.library.IdleState;
import app.feature.library.ListState;
import app.feature.library.LoadedTagList;
import app.feature.library.ProgressState;
import app.feature.library.SaveFinished;

import app.filters.ui.FilterComposables;

import app.layout.LayoutUtilsKt;

import app.settings.search.SemanticsLambda;

import app.settings2.BaseDialogFragment;
import app.settings2.SearchDialog;

import app.state2.SaveableStateKt;

import app.ui.compose.ActionLambda;
import app.ui.compose.BoxedLettersKt;

import callbacks.IndexedLambda;

import collections.CollectionsUtils;
import collections.IterableUtils;

import com.google.android.gms.internal.measurement.K1_2;

import common.ArgsLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import coroutines.CoroutineBuilders;

import app.word.UnitConversions;

import foundation.ButtonWidget;
import foundation.NodeHelpers;
import foundation.RowScope;

import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.R;

import fragment.FragmentHost;

import function.OneArgFunction;
import function.ZeroArgFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinsupport.Intrinsics;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxMeasurePolicyKt;
import layout.ColumnMeasurePolicyKt;
import layout.ComposeBoxLayout;
import layout.LayoutState;
import layout.MeasurePolicy;
import layout.ModifierKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import lazyinit.ResultKt;

import listutils.IndexUtils;

import material.CallbackWidgets;
import app.callbacks.ContentWidget;
import material.RecomposeLambda;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeTypography;

import ui.GroupLabelEntry;

import node.ColorScheme;
import node.ComposeLayoutNodeKt;

import platform.ComposeText;
import platform.ViewCompositionStrategies;

import provider.lazy.IllegalStateError;

import references.FunctionReferenceAdapter;

import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import semantics.CheckboxKt;

import shapes.ShapeDefaults;

import strings.StringHelpers;

import text.TextDefaults;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Needs a host activity that implements UpdateTagsListener and FragmentHost; the SaveFinished path
 * further casts the listener to ListThemesFragmentActivity, so in practice the host must be that
 * activity.
 */
public final class UpdateTagsFragment extends BaseDialogFragment {

    /**
     * Set in onAttach from the host context and cleared in onDestroyView; UpdateTagsScreen checks
     * it for null before each call.
     */
    public UpdateTagsListener listener;

    /**
     * Holds a Kotlin Lazy, not the view model itself; it is declared as Object, so the cast in
     * getViewModel is what ties it to FolderViewModel.
     */
    public final Object viewModel;

    public UpdateTagsFragment() {
        // Only builds the lazy holder; no view model exists yet, and ViewModelCreator runs on the
        // first getViewModel call. LazyThreadSafetyMode.NONE means the holder does no locking, so
        // that first call must not race across threads.
        TargetCaster ownerProducer = new TargetCaster(1, this);
        ViewModelCreator viewModelProducer = new ViewModelCreator(this, ownerProducer, 1);
        this.viewModel = ResultKt.lazy(LazyThreadSafetyMode.NONE, viewModelProducer);
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);

        // Rejects a host that doesn't implement UpdateTagsListener with a ClassCastException
        // naming the context, so the problem surfaces at attach time instead of when a save
        // finishes.
        if (!(context instanceof UpdateTagsListener)) {
            throw new ClassCastException(StringHelpers.concat(context, " must implement UpdateTagsListener"));
        }
        this.listener = (UpdateTagsListener) context;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        Bundle args = getArguments();
        // Missing arguments or a missing ParamSelectedWords entry both give null here and fall
        // back to an empty set on the next line; a stored value that is not a HashSet would fail
        // this cast.
        HashSet bundledWords = (HashSet) (args != null ? args.getSerializable("ParamSelectedWords") : null);
        HashSet selectedWords = bundledWords == null ? new HashSet<>() : bundledWords;
        FolderViewModel viewModel = getViewModel();
        // The list order is whatever order the HashSet iterates in.
        List tagKeys = CollectionsUtils.toList(selectedWords);
        // Loads only while the view model is still idle, so a second onCreateView after loading
        // has begun keeps the existing selection and does not launch a second load.
        if (viewModel.stateFlow.getValue() instanceof IdleState) {
            // selectedTags is stored before the coroutine starts, and the same tagKeys list is
            // also handed to the continuation directly.
            viewModel.selectedTags = tagKeys;
            CoroutineBuilders.launch(Q_2.h(viewModel), null, null, new BackgroundTaskContinuation(viewModel, tagKeys, null), 3);
        }

        // Initialize a new instance of ComposeView
        ComposeView composeView = new ComposeView(this.requireContext(), null, 6);
        // Ties the composition's lifetime to the view: it is disposed when the view detaches.
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.DisposeOnDetached);
        // Add Jetpack Compose UI content to this view
        ContentLambda2 root = new ContentLambda2(this, 0, (byte) 0);
        // The content is wrapped in ComposableLambda under a fixed key; ContentLambda2 is the same
        // class UpdateTagsScreen registers as its restart block.
        composeView.setContent(new ComposableLambda(root, true, -1569160244));
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared so no callback reaches the activity after the view is gone; UpdateTagsScreen
        // guards each use with a null check.
        listener = null;
    }

    @Override
    public final Dialog onCreateDialog() {
        // A match-parent RelativeLayout serves as the dialog's initial content view.
        RelativeLayout view =
                new RelativeLayout(requireActivity());

        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // The host activity must be a FragmentHost, or this cast throws.
        FragmentHost context =
                (FragmentHost) requireActivity();
        Dialog mDialog = new SearchDialog(this, context, 2);

        // Android requires window features to be requested before content is set, so this call
        // must stay ahead of setContentView.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(view);

        Window window = mDialog.getWindow();
        // getWindow can return null; when a window exists it is stretched to full screen in both
        // directions.
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
        }
        return mDialog;
    }

    /**
     * Draws a header row with the no-tag note, then the tags packed into rows of limited total
     * span, each tag shown as an ActionItem whose action removes it; with an empty list a single
     * message replaces the rows. bits carries the caller's changed flags for availableTags, scope
     * and this in three-bit slots starting at bit 1.
     */
    public final void TagGroupsContent(ArrayList availableTags, RowScope scope, Composer composer,
                                       int bits
    ) {
        VerticalAlignment rowAlignment = AlignmentConstants.centerStart;
        composer.startRestartGroup(505659599);

        // For each argument whose slot in bits is still zero, the composer is asked whether it
        // changed: availableTags adds 4 (changed) or 2 (same) in bits 1-3, scope adds 32 or 16 in
        // bits 4-6, and this adds 256 or 128 in bits 7-9. Slots the caller already filled are kept
        // as given.
        int t = (bits & 6) == 0 ? (composer.changedInstance(availableTags) ? 4 : 2) | bits : bits;
        int u = (bits & 0x30) == 0 ? t | (composer.changed(scope) ? 32 : 16) : t;
        int v = (bits & 0x180) == 0 ? u | (composer.changedInstance(this) ? 256 : 128) : u;
        // 146 is 2|16|128, every slot reporting same; only then, with bit 0 clear, is
        // shouldExecute told nothing changed. Example: a new tags list gives 4|16|128 = 148, and
        // 148 & 0x93 = 144, which is not 146, so the body runs.
        if (composer.shouldExecute(v & 1, (v & 0x93) != 146)) {
            float dp_paddingbigger = 10;
            float dp_paddingbasic = 5;
            Alignment alignment = Alignment.companion;
            // Header row padding uses 10 on three sides and 5 on the fourth, and the row is then
            // widened to full width.
            Modifier modifier1 =
                    ComposeBoxLayout.paddingValues(alignment, dp_paddingbigger, dp_paddingbigger,
                            dp_paddingbigger, dp_paddingbasic);

            Modifier modifier2 = ModifierKt.fillFraction(modifier1, 1.0F);
            LayoutState measurePolicy1 =
                    BoxMeasurePolicyKt.boxMeasurePolicy(Arrangements.start, rowAlignment, composer, 0);

            // Folds the 64-bit compound key into 32 bits by XORing its high half into its low
            // half; for example 0x0000000100000002 becomes 3. The same fold precedes every node
            // below.
            long keyHash1 = composer.compoundKeyHash;
            int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
            ComposeSlotTable slotTable1 = composer.currentLocalMap();
            Modifier modifier3 = ModifierFactory.materialize(composer, modifier2);
            ColorScheme func_constructor_1 = ComposeLayoutNodeKt.Constructor;
            // Node protocol repeated throughout: start a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, local map and key hash, run init and apply the modifier, in that order. The
            // matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(func_constructor_1);
            } else {
                composer.useNode();
            }

            ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, measurePolicy1);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, slotTable1);
            ComposerUtils.setInt(composer, hash1, ComposeLayoutNodeKt.SetKeyHash);
            ComposerUtils.initNode(composer, ComposeLayoutNodeKt.InitNode);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, modifier3);

            String sW =
                    com.bumptech.glide.c_2.B(R.string.key_ui_note_no_tag,
                            composer);

            ContentWidget.text(sW, ComposeBoxLayout.paddingAll(alignment, dp_paddingbasic), 0L,
                    0L, null, TextDefaults.DEFAULT,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572912, 0, 262076
            );

            // Closes the header row before the tag rows are built.
            composer.end(true);
            // Maps each tag key to a span from its label length divided by 8, passed to K1_2.k
            // together with 1 and 2; a 12-character label gives 1.5 as the first argument. Entries
            // with the same key share one slot, and the last one written wins.
            HashMap labelSpans = new HashMap<>();
            Iterator<GroupLabelEntry> iterator = availableTags.iterator();
            while (iterator.hasNext()) {
                GroupLabelEntry next = iterator.next();
                labelSpans.put(next.key, K1_2.k((float) next.label.length() / 8, 1.0F, 2.0F));
            }
            // Total span allowed per row; the spacer further down repeats the same limit as the
            // literal 5.
            int MAX_SPAN = 5;

            // Pack the tags into rows whose summed spans stay within MAX_SPAN
            float usedSpan = 0.0F;
            ArrayList rows = new ArrayList();
            List currentRow = new ArrayList();

            iterator = availableTags.iterator();
            while (iterator.hasNext()) {
                GroupLabelEntry next = iterator.next();
                Float span = (Float) labelSpans.get(next.key);
                // A key missing from labelSpans counts as span 1.
                float spanValue = span != null ? span : 1f;

                // The span is added before the check, so a tag that would overflow starts a fresh
                // row with usedSpan reset to its own span. Example with spans 1.5, 2, 1, 1:
                // running totals 1.5, 3.5 and 4.5 fill the first row, 5.5 overflows, and the
                // fourth tag opens row two at 1.
                usedSpan += spanValue;
                if (usedSpan <= MAX_SPAN) {
                    currentRow.add(next);
                    continue;
                }
                // The row is copied before currentRow is replaced, so later additions never reach
                // a stored row. If the very first tag overflows on its own, an empty row is stored
                // ahead of it.
                rows.add(CollectionsUtils.toList(currentRow));
                currentRow = IndexUtils.listOf(new GroupLabelEntry[]{next});
                usedSpan = spanValue;
            }
            // Flushes the last row; with no tags this adds one empty row, which is never drawn
            // because the empty-list branch below ignores rows.
            rows.add(CollectionsUtils.toList(currentRow));

            // Outer full-width row that holds the tag column.
            Modifier modifier5 = ModifierKt.fillFraction(alignment, 1.0F);
            LayoutState measurePolicy3 =
                    BoxMeasurePolicyKt.boxMeasurePolicy(Arrangements.start, rowAlignment, composer, 0);
            long keyHash3 = composer.compoundKeyHash;
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            ComposeSlotTable slotTable3 = composer.currentLocalMap();
            Modifier modifier6 = ModifierFactory.materialize(composer, modifier5);
            ColorScheme func_constructor_2 = ComposeLayoutNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(func_constructor_2);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, measurePolicy3);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, slotTable3);
            ComposerUtils.setInt(composer, hash3, ComposeLayoutNodeKt.SetKeyHash);
            ComposerUtils.initNode(composer, ComposeLayoutNodeKt.InitNode);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, modifier6);

            // The tag column is weighted through the caller's RowScope, so it takes its share of
            // the width that scope lays out.
            Modifier modifier7 = ButtonWidget.weightModifier(ModifierKt.fillFraction(alignment, 1.0F), scope, true);
            MeasurePolicy measurePolicy4 = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.top, AlignmentConstants.center, composer, 0);

            long keyHash4 = composer.compoundKeyHash;
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            ComposeSlotTable slotTable4 = composer.currentLocalMap();
            Modifier modifier8 = ModifierFactory.materialize(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(func_constructor_2);
            } else {
                composer.useNode();
            }

            ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, measurePolicy4);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, slotTable4);
            NodeHelpers.applyKeyHash(hash4, composer, ComposeLayoutNodeKt.SetKeyHash, composer, ComposeLayoutNodeKt.InitNode);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, modifier8);

            // Each branch opens a replace group with its own key, so the composer keeps the slots
            // of the two layouts apart when the list switches between empty and non-empty.
            if (!availableTags.isEmpty()) {
                composer.startReplaceGroup(-1742111592);
                Iterator rowIterator = rows.iterator();

                while (rowIterator.hasNext()) {
                    List row = (List) rowIterator.next();
                    // Each tag row is padded with 10 and 5, and its items are centred vertically.
                    Modifier modifier9 =
                            ComposeBoxLayout.paddingXY(alignment, dp_paddingbigger, dp_paddingbasic);

                    LayoutState measurePolicy2 = BoxMeasurePolicyKt.boxMeasurePolicy(Arrangements.start, AlignmentConstants.centerVertical, composer, 48);
                    long keyHash9 = composer.compoundKeyHash;
                    int hash9 = (int) (keyHash9 ^ keyHash9 >>> 32);
                    ComposeSlotTable slotTable2 = composer.currentLocalMap();
                    Modifier modifier10 = ModifierFactory.materialize(composer, modifier9);

                    ColorScheme func_constructor_3 = ComposeLayoutNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(func_constructor_3);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, measurePolicy2);
                    ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, slotTable2);
                    ComposerUtils.setInt(composer, hash9, ComposeLayoutNodeKt.SetKeyHash);
                    ComposerUtils.initNode(composer, ComposeLayoutNodeKt.InitNode);
                    ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, modifier10);

                    // Inner replace group around the tag loop; remembered values inside it are
                    // positional, so each tag gets its own slot in iteration order.
                    composer.startReplaceGroup(295975677);
                    Iterator entryIterator = ((Iterable) row).iterator();

                    while (entryIterator.hasNext()) {
                        GroupLabelEntry entry = (GroupLabelEntry) entryIterator.next();
                        // The test tag identifies the item by label and count; for example, label
                        // Verbs with count 3 gives UpdateTag Remove Verbs::3.
                        String testTag = "UpdateTag Remove " + entry.label +
                                "::" + entry.count;

                        Float spanObject = (Float) labelSpans.get(entry.key);
                        float span = spanObject != null ? spanObject.floatValue() : 1.0F;
                        // Each item's width weight equals its span, so the spans decide relative
                        // widths within the row.
                        Modifier tagModifier = LayoutUtilsKt.applyColumnWeight(alignment, span);
                        Modifier modifier16 = ComposeText.testTag(testTag, tagModifier);

                        final String tag = entry.label;
                        final int count = entry.count;
                        // The remove action is rebuilt only on first composition or when this
                        // fragment or the entry object differs from the previous pass; otherwise
                        // the remembered ActionDispatcher is reused.
                        boolean changed = composer.changedInstance(this);
                        changed |= composer.changedInstance(entry);
                        Object removeAction = composer.rememberedValue();
                        if (changed || removeAction == ComposerEmptyKey.Empty) {
                            removeAction = new ActionDispatcher(14, this, entry);
                            composer.updateRememberedValue(removeAction);
                        }

                        BoxedLettersKt.ActionItem(modifier16, tag, count,
                                (ZeroArgFunction) removeAction, composer, 0
                        );
                    }

                    composer.end(false);

                    // Collects the row's spans again, with missing keys counted as 1, to get the
                    // row total; the list's initial capacity comes from the row's size.
                    ArrayList spans = new ArrayList(IterableUtils.sizeOrDefault((Iterable) row, 10));
                    Iterator iterator2 = ((Iterable) row).iterator();

                    while (iterator2.hasNext()) {
                        GroupLabelEntry next = (GroupLabelEntry) iterator2.next();
                        Float span = (Float) labelSpans.get(next.key);
                        float spanValue = span != null ? span : 1f;
                        spans.add(Float.valueOf(spanValue));
                    }

                    float rowSpan = CollectionsUtils.sumFloats(spans);
                    // A short row gets a trailing spacer weighted by half the gap, so a row
                    // totalling 3 gets weight (5-3)/2 = 1. A full row opens an empty replace group
                    // instead, so both paths close with the same end(false).
                    if (rowSpan < MAX_SPAN) {
                        composer.startReplaceGroup(586098735);
                        float emptySpace = (5f - rowSpan) / 2;
                        Modifier spacerModifier = LayoutUtilsKt.applyColumnWeight(alignment, emptySpace);
                        ComposeBoxLayout.spacer(composer, spacerModifier);
                    } else {
                        composer.startReplaceGroup(575352120);
                    }

                    composer.end(false);
                    // Closes this tag row's node.
                    composer.end(true);
                }

                composer.end(false);
            } else {
                composer.startReplaceGroup(-1740805004);
                Modifier modifier18 =
                        ComposeBoxLayout.paddingAll(alignment, dp_paddingbigger);

                String sW1 =
                        com.bumptech.glide.c_2.B(R.string.no_word_in_list,
                                composer);

                // The message colour is read from the theme typography provided to the
                // composition.
                long l10 = ((Typography) composer.consume(ThemeTypography.TypographyLocal)).typeScale.spanStyle.color;
                ContentWidget.text(sW1, modifier18, 0L, l10, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262124
                );

                composer.end(false);
            }

            // Closes the tag column, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the composer skips over this group's recorded content.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when one is needed; its block captures this
        // method's arguments and incoming bits so the group can be run again.
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ArgsLambda(this, availableTags, scope, bits, 22);
        }
    }

    /**
     * Shows ContentBox bound to actionState and, when the view model's tag list is non-empty, the
     * available-tag section wired to FolderViewModel.addNewTagToCurrentList. bits holds
     * actionState in bits 1-3 and this in bits 4-6.
     */
    public final void AddTagField(MutableState actionState, Composer composer,
                                  int bits
    ) {
        composer.startRestartGroup(6544317);
        // actionState adds 4 or 2 when its slot is empty, and this adds 32 or 16 below; the body
        // is skipped only when the masked value is 18, that is 2|16 with bit 0 clear.
        int t = (bits & 6) == 0 ? (composer.changed(actionState) ? 4 : 2) | bits : bits;

        if ((bits & 0x30) == 0) {
            t |= (composer.changedInstance(this) ? 32 : 16);
        }

        if (composer.shouldExecute(t & 1, (t & 0x13) != 18)) {
            // Subscribes to tagsFlow, so each new emission recomposes this group with the latest
            // list.
            List availableTags = (List) ComposerUtils.collectAsState(getViewModel().tagsFlow, composer).getValue();

            // Passes on to ContentBox only actionState's changed slot (t & 0xe).
            BoxedLettersKt.ContentBox(actionState, composer, t & 0xe);
            if (!availableTags.isEmpty()) {
                composer.startReplaceGroup(1688472978);
                FolderViewModel folderViewModel = getViewModel();
                // The function reference is rebuilt only for a different view model instance, so
                // the section keeps a stable callback across recompositions.
                boolean viewModelChanged = composer.changedInstance(folderViewModel);
                Object addTagReference = composer.rememberedValue();
                if (viewModelChanged || addTagReference == ComposerEmptyKey.Empty) {
                    // Names the bound method and its JVM signature: it takes a String and an int
                    // and returns void.
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(2, folderViewModel, FolderViewModel.class, "addNewTagToCurrentList", "addNewTagToCurrentList(Ljava/lang/String;I)V", 0, 0, 2);
                    composer.updateRememberedValue(reference);
                    addTagReference = reference;
                }

                BoxedLettersKt.availableTagSection(availableTags, (FunctionReferenceAdapter) addTagReference,
                        composer, 0
                );
            } else {
                // An empty replace group keeps the single end(false) below balanced with either
                // branch.
                composer.startReplaceGroup(1679851909);
            }

            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IndexedLambda(this, actionState, bits, 25);
        }
    }

    /**
     * Builds the add-new-tag card: a header with the title, newTagEditor bound to two saveable
     * states for the new tag's name and group, and a row with cancel and confirm icon buttons.
     * Unlike the other methods, it ORs the composer's answers into bits without first checking
     * whether the caller filled those slots.
     */
    public final void ActionButtons(MutableState actionState, Composer composer,
                                    int bits
    ) {
        composer.startRestartGroup(202701318);
        int t = bits | (composer.changed(actionState) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(t & 1, (t & 0x13) != 18)) {
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyKey.Empty;
            if (nameInit == empty) {
                nameInit = new StateInitializer(0);
                composer.updateRememberedValue(nameInit);
            }
            // rememberSaveable with no inputs keeps tagName across recompositions and saved-state
            // restore; its initializer object is itself remembered, so it is created only once.
            MutableState tagName = (MutableState) SaveableStateKt.rememberSaveable(nameInputs, (ZeroArgFunction) nameInit, composer, 48);
            Object[] groupInputs = new Object[0];
            Object groupInit = composer.rememberedValue();
            if (groupInit == empty) {
                groupInit = new StateInitializer(1);
                composer.updateRememberedValue(groupInit);
            }
            MutableState tagGroup = (MutableState) SaveableStateKt.rememberSaveable(groupInputs, (ZeroArgFunction) groupInit, composer, 48);
            Alignment companion = Alignment.companion;
            // Full-width card with the backgroundSheetLightBlue colour and rounded corners of 15;
            // the padding applied after the background falls inside the coloured area.
            Modifier background = ButtonWidget.background(ModifierKt.fillFraction(companion, 1.0F),
                    AppHelpers.getResourceColor(R.color.backgroundSheetLightBlue,
                            composer), ShapeDefaults.roundedCorner(15));
            float padding = 10;
            Modifier paddedBackground = ComposeBoxLayout.paddingAll(background, padding);
            MeasurePolicy columnPolicy =
                    ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.top, AlignmentConstants.center, composer, 0);

            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeSlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedBackground);
            ColorScheme constructor = ComposeLayoutNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, localMap);
            ComposerUtils.setInt(composer, hash, ComposeLayoutNodeKt.SetKeyHash);
            ComposerUtils.initNode(composer, ComposeLayoutNodeKt.InitNode);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, materialized);

            float halfPadding = 5;
            Modifier headerModifier = ModifierKt.fillFraction(ComposeBoxLayout.paddingValues(companion, padding, padding, padding, halfPadding), 1.0F);
            Arrangement start = Arrangements.start;
            VerticalAlignment centerStart = AlignmentConstants.centerStart;
            LayoutState headerPolicy =
                    BoxMeasurePolicyKt.boxMeasurePolicy(start, centerStart, composer, 0);

            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            ComposeSlotTable headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, headerPolicy);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, headerLocalMap);
            NodeHelpers.applyKeyHash(headerHash, composer, ComposeLayoutNodeKt.SetKeyHash, composer, ComposeLayoutNodeKt.InitNode);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, headerMaterialized);

            String title = com.bumptech.glide.c_2.B(R.string.add_new_tag, composer);
            Modifier titleModifier = ComposeBoxLayout.paddingAll(companion, halfPadding);
            TextDefaults titleWeight = TextDefaults.DEFAULT;
            // The title colour comes from the palette style of the theme typography.
            long titleColor = ((Typography) composer.consume(ThemeTypography.TypographyLocal)).palette.spanStyle.color;
            boolean forceUpdate = false;
            ContentWidget.text(title, titleModifier, 0L, titleColor, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572912, 0, 262060
            );

            // Closes the header row; the editor follows directly in the card column.
            composer.end(true);
            BoxedLettersKt.newTagEditor(tagGroup, tagName, composer, 0);
            Modifier buttonsModifier =
                    ComposeBoxLayout.paddingSymmetric(ModifierKt.fillFraction(companion, 1.0F), padding, 0.0F, 2);
            LayoutState buttonsPolicy =
                    BoxMeasurePolicyKt.boxMeasurePolicy(Arrangements.end, centerStart, composer, 6);
            long buttonsKeyHash = composer.compoundKeyHash;
            int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
            ComposeSlotTable buttonsLocalMap = composer.currentLocalMap();
            Modifier buttonsMaterialized = ModifierFactory.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, buttonsPolicy);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, buttonsLocalMap);
            NodeHelpers.applyKeyHash(buttonsHash, composer, ComposeLayoutNodeKt.SetKeyHash, composer, ComposeLayoutNodeKt.InitNode);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, buttonsMaterialized);

            Modifier cancelPadding =
                    ComposeBoxLayout.divider(companion, 0.0F, 0.0F, 20, 0.0F, 11);

            // The semantics lambdas capture nothing from this composition, so each is remembered
            // once and never rebuilt.
            Object cancelSemantics = composer.rememberedValue();
            if (cancelSemantics == empty) {
                cancelSemantics = new SemanticsLambda(15);
                composer.updateRememberedValue(cancelSemantics);
            }

            Modifier cancelModifier =
                    CheckboxKt.toggleable(cancelPadding, false, (OneArgFunction) cancelSemantics);

            // stateBits == 4 means actionState was reported changed; only then, or on first
            // composition, is the cancel action rebuilt. Example: t = 4|32 gives stateBits 4, so a
            // new ResetFlagAction wraps the new state.
            int stateBits = t & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;

            Object cancelAction = composer.rememberedValue();
            if (stateChanged != 0 || cancelAction == empty) {
                cancelAction = new ResetFlagAction(actionState, 14);
                composer.updateRememberedValue(cancelAction);
            }

            CallbackWidgets.iconButton((ZeroArgFunction) cancelAction, cancelModifier, false, null, null, null, UpdateTagsSingletons.hoverToken, composer, 0x30000000, 0x1fc
            );

            Object confirmSemantics = composer.rememberedValue();
            if (confirmSemantics == empty) {
                confirmSemantics = new SemanticsLambda(16);
                composer.updateRememberedValue(confirmSemantics);
            }

            Modifier confirmModifier = CheckboxKt.toggleable(companion, false, (OneArgFunction) confirmSemantics);

            // The confirm action captures tagName, tagGroup and actionState, so it is rebuilt when
            // any of them or this changes; forceUpdate is fixed at false and adds nothing.
            boolean confirmChanged = (stateBits == 4 ? true : forceUpdate)
                    | (composer.changedInstance(this) | composer.changed(tagName) | composer.changed(tagGroup));
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                ActionLambda action = new ActionLambda(this, tagName, tagGroup, actionState, 10);
                composer.updateRememberedValue(action);
                confirmAction = action;
            }

            CallbackWidgets.iconButton((ZeroArgFunction) confirmAction, confirmModifier, false, null, null, null, UpdateTagsSingletons.pressedToken, composer, 0x30000000, 0x1fc
            );

            // Closes the buttons row, then the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentWrapper(this, actionState, bits);
        }
    }

    /**
     * Lays out the loaded tag groups and the add-tag field: in landscape they sit side by side in
     * two equal-weight columns, otherwise they are stacked in one column. bits holds five
     * three-bit slots: the list in bits 1-3, config in 4-6, rowScope in 7-9, actionState in 10-12
     * and this in 13-15.
     */
    public final void ScreenContent(ArrayList listTagsAvailable, Configuration config, RowScope rowScope,
                                    MutableState actionState,
                                    Composer composer, int bits
    ) {
        composer.startRestartGroup(704912814);
        int t = bits;

        if ((bits & 6) == 0) {
            t = bits | (composer.changedInstance(listTagsAvailable) ? 4 : 2);
        }

        if ((bits & 0x30) == 0) {
            t |= (composer.changedInstance(config) ? 32 : 16);
        }

        if ((bits & 0x180) == 0) {
            t |= (composer.changed(rowScope) ? 256 : 128);
        }

        if ((bits & 0xc00) == 0) {
            t |= (composer.changed(actionState) ? 2048 : 1024);
        }

        if ((bits & 0x6000) == 0) {
            t |= (composer.changedInstance(this) ? 16384 : 8192);
        }

        // 9362 is 2|16|128|1024|8192, every slot reporting same; any changed slot, or bit 0, lets
        // the body run.
        if (composer.shouldExecute(t & 1, (t & 0x2493) != 9362)) {
            Alignment companion = Alignment.companion;
            Modifier fullWidth = ModifierKt.fillFraction(companion, 1.0F);
            Arrangement top = Arrangements.top;
            HorizontalAlignment center = AlignmentConstants.center;
            MeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(top, center, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeSlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fullWidth);
            ColorScheme constructor = ComposeLayoutNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, localMap);
            ComposerUtils.setInt(composer, hash, ComposeLayoutNodeKt.SetKeyHash);
            ComposerUtils.initNode(composer, ComposeLayoutNodeKt.InitNode);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, materialized);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            if (config.orientation == 2) {
                composer.startReplaceGroup(1310963481);
                Modifier rowModifier = ComposeBoxLayout.paddingSymmetric(ModifierKt.fillFraction(companion, 1.0F), 5, 0.0F, 2);
                LayoutState rowPolicy = BoxMeasurePolicyKt.boxMeasurePolicy(Arrangements.start, AlignmentConstants.centerStart, composer, 0);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                ComposeSlotTable rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, rowPolicy);
                ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, rowLocalMap);
                NodeHelpers.applyKeyHash(rowHash, composer, ComposeLayoutNodeKt.SetKeyHash, composer, ComposeLayoutNodeKt.InitNode);
                ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, rowMaterialized);

                // Each column gets weight 1, so the two halves share the row width evenly.
                Modifier leftWeight = LayoutUtilsKt.applyColumnWeight(companion, 1.0F);
                float sidePadding = 10;
                Modifier modifier2 =
                        ComposeBoxLayout.divider(leftWeight, sidePadding, 0.0F, 0.0F, 0.0F, 14);

                MeasurePolicy measurePolicy =
                        ColumnMeasurePolicyKt.columnMeasurePolicy(top, center, composer, 0);

                long l = composer.compoundKeyHash;
                int i = (int) (l ^ l >>> 32);
                ComposeSlotTable slotTable3 = composer.currentLocalMap();
                Modifier modifier4 = ModifierFactory.materialize(composer, modifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, measurePolicy);
                ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, slotTable3);
                NodeHelpers.applyKeyHash(i, composer, ComposeLayoutNodeKt.SetKeyHash, composer, ComposeLayoutNodeKt.InitNode);
                ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, modifier4);
                // Re-slots the bits for TagGroupsContent: the list stays in bits 1-3, rowScope
                // moves from bits 7-9 to 4-6 with shift 3, and this moves from bits 13-15 to 7-9
                // with shift 6. config is dropped because that method doesn't take it.
                this.TagGroupsContent(listTagsAvailable, rowScope, composer, t & 0xe | t >> 3 & 0x70 | t >> 6 & 0x380);

                composer.end(true);
                Modifier rightModifier =
                        ComposeBoxLayout.divider(LayoutUtilsKt.applyColumnWeight(companion, 1.0F), 0.0F, 0.0F, sidePadding, 0.0F, 11);
                MeasurePolicy rightPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(top, center, composer, 0);
                long rightKeyHash = composer.compoundKeyHash;
                int rightHash = (int) (rightKeyHash ^ rightKeyHash >>> 32);
                ComposeSlotTable rightLocalMap = composer.currentLocalMap();
                Modifier rightMaterialized = ModifierFactory.materialize(composer, rightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, rightPolicy);
                ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, rightLocalMap);
                NodeHelpers.applyKeyHash(rightHash, composer, ComposeLayoutNodeKt.SetKeyHash, composer, ComposeLayoutNodeKt.InitNode);
                ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, rightMaterialized);
                // Shifting by 9 moves actionState from bits 10-12 and this from bits 13-15 down to
                // bits 1-6, the slots AddTagField expects.
                this.AddTagField(actionState, composer, t >> 9 & 0x7e);
                // The three flags close, in order, the right column node, the row node and the
                // replace group that are still open at this point.
                LayoutUtilsKt.writeThreeBooleans(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1311565625);
                Modifier contentModifier = ModifierKt.fillFraction(companion, 1.0F);
                MeasurePolicy contentPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(top, center, composer, 0);
                long contentKeyHash = composer.compoundKeyHash;
                int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                ComposeSlotTable contentLocalMap = composer.currentLocalMap();
                Modifier contentMaterialized = ModifierFactory.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, contentPolicy);
                ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, contentLocalMap);
                NodeHelpers.applyKeyHash(contentHash, composer, ComposeLayoutNodeKt.SetKeyHash, composer, ComposeLayoutNodeKt.InitNode);
                ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, contentMaterialized);
                // Portrait stacks the same two sections in one full-width column, with the same
                // bit re-slotting as the landscape branch.
                this.TagGroupsContent(listTagsAvailable, rowScope, composer, t & 0xe | t >> 3 & 0x70 | t >> 6 & 0x380);
                this.AddTagField(actionState, composer, t >> 9 & 0x7e);

                // Closes the inner column node, then the portrait replace group.
                composer.end(true);
                composer.end(false);
            }

            // Closes the outer full-width column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeLambda(this, listTagsAvailable, config, rowScope, actionState, bits, 3);
        }
    }

    /**
     * Root composable: it holds two saveable flags, draws save and cancel buttons and a divider,
     * then picks its content from libraryState. Its second flag is synced to the view model's
     * modified flag. bits carries only this, in bits 1-3.
     */
    public final void UpdateTagsScreen(int bits, Composer composer) {
        composer.startRestartGroup(992219106);
        int t = bits | (composer.changedInstance(this) ? 4 : 2);
        // Skipped only when this reports same (2) and bit 0 is clear.
        if (composer.shouldExecute(t & 1, (t & 3) != 2)) {
            Configuration config = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);

            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyKey.Empty;
            if (dialogInit == empty) {
                dialogInit = new StateInitializer(2);
                composer.updateRememberedValue(dialogInit);
            }
            // showDialog is the flag passed below as ScreenContent's actionState, so the add-tag
            // card's buttons act on it.
            MutableState showDialog = (MutableState) SaveableStateKt.rememberSaveable(dialogInputs, (ZeroArgFunction) dialogInit, composer, 48);

            Object[] actionInputs = new Object[0];
            Object actionInit = composer.rememberedValue();
            if (actionInit == empty) {
                actionInit = new StateInitializer(3);
                composer.updateRememberedValue(actionInit);
            }
            // actionState1 is overwritten from modifiedFlow at the end of every run of this body.
            MutableState actionState1 = (MutableState) SaveableStateKt.rememberSaveable(actionInputs, (ZeroArgFunction) actionInit, composer, 48);

            RowScope rowScope = ButtonWidget.currentRowScope(composer);
            // While showDialog is true, K1_2.b receives a remembered ResetFlagAction on
            // showDialog, rebuilt when showDialog changes, and a remembered composable lambda; the
            // else branch opens an empty group so end(false) stays balanced.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1234822010);
                boolean dialogChanged = composer.changed(showDialog);
                Object dismissAction = composer.rememberedValue();
                if (dialogChanged || dismissAction == empty) {
                    dismissAction = new ResetFlagAction(showDialog, 15);
                    composer.updateRememberedValue(dismissAction);
                }

                K1_2.b((ZeroArgFunction) dismissAction, null, ComposableLambdas.rememberComposableLambda(439330452, new ContentWrapper(this, showDialog), composer), composer, 384, 2);
            } else {
                composer.startReplaceGroup(1229975904);
            }

            composer.end(false);
            // Same pattern for actionState1, except that its first callback is a StateInitializer
            // remembered once and never rebuilt.
            if ((Boolean) actionState1.getValue()) {
                composer.startReplaceGroup(1235064554);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateInitializer(5);
                    composer.updateRememberedValue(dismissAction);
                }

                K1_2.b((ZeroArgFunction) dismissAction, null, ComposableLambdas.rememberComposableLambda(1198395787, new ContentWrapper(actionState1, this), composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(1229975904);
            }

            composer.end(false);
            Alignment companion = Alignment.companion;
            Modifier topCenter =
                    ModifierKt.fillFraction(companion, 1.0F);
            // The column centres its children horizontally across the full width.
            HorizontalAlignment centerHorizontal = AlignmentConstants.topCenter;
            MeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(Arrangements.top, centerHorizontal, composer, 48);

            long l = composer.compoundKeyHash;
            int i = (int) (l ^ l >>> 32);
            ComposeSlotTable table = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, topCenter);
            ColorScheme constructor = ComposeLayoutNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetLocalMap, composer, table);
            ComposerUtils.setInt(composer, i, ComposeLayoutNodeKt.SetKeyHash);
            ComposerUtils.initNode(composer, ComposeLayoutNodeKt.InitNode);
            ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, modifier);

            String confirmLabel = com.bumptech.glide.c_2.B(R.string.title_save, composer);
            String cancelLabel = com.bumptech.glide.c_2.B(R.string.cancel, composer);
            // Save and cancel are ActionRunner with codes 1 and 2, each rebuilt only when this
            // fragment instance differs.
            boolean changedTags = composer.changedInstance(this);
            Object saveAction = composer.rememberedValue();
            if (changedTags || saveAction == empty) {
                saveAction = new ActionRunner(this, 1);
                composer.updateRememberedValue(saveAction);
            }

            ZeroArgFunction onSave = (ZeroArgFunction) saveAction;
            changedTags = composer.changedInstance(this);
            Object onCancel = composer.rememberedValue();
            if (changedTags || onCancel == empty) {
                onCancel = new ActionRunner(this, 2);
                composer.updateRememberedValue(onCancel);
            }

            FilterComposables.ConfirmButtons(confirmLabel, cancelLabel, onSave, (ZeroArgFunction)
                    onCancel, composer, 0
            );

            CallbackWidgets.divider(ComposeBoxLayout.paddingSymmetric(companion, 20, 0.0F, 2),
                            3, 0L, composer, 54, 4
            );

            // Subscribes to libraryState, so each emission recomposes and re-runs this dispatch.
            ListState state = (ListState) ComposerUtils.collectAsState(this.getViewModel().libraryState, composer).getValue();
            // Idle and ProgressState.done both show the same ScoreRow placeholder.
            if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                composer.startReplaceGroup(-2090641876);
                BoxedLettersKt.ScoreRow(0, 0, 3, composer, null);
                composer.end(false);
            } else if (state instanceof LoadedTagList) {
                composer.startReplaceGroup(-2090523022);
                // t << 12 & 0xe000 moves this from bits 1-3 to bits 13-15, its slot in
                // ScreenContent; the other slots stay zero, so ScreenContent asks the composer
                // about them itself.
                ScreenContent(((LoadedTagList) state).currentTagList,
                        config, rowScope, showDialog, composer, t << 12 & 0xe000
                );

                composer.end(false);
            } else if (Intrinsics.areEqual(state, ProgressState.done)) {
                composer.startReplaceGroup(-2090345268);
                BoxedLettersKt.ScoreRow(0, 0, 3, composer, null);
                composer.end(false);
            } else if (state instanceof SaveFinished) {
                composer.startReplaceGroup(-2090217052);
                // The group is opened and closed empty because this branch draws nothing.
                composer.end(false);
                UpdateTagsListener currentListener = this.listener;
                if (currentListener != null) ((ListThemesFragmentActivity) currentListener).resetWordList();

                if (((SaveFinished) state).hasModifications) {
                    currentListener = this.listener;
                    if (currentListener != null) {
                        ((ListThemesFragmentActivity) currentListener).refreshCurrentScreen();
                    }
                }

                // currentDialog comes from BaseDialogFragment; a null value skips the dismiss.
                Dialog dialog1 = this.currentDialog;
                if (dialog1 != null) dialog1.dismiss();
            } else {
                // A pending state also dismisses the dialog without drawing anything.
                if (Intrinsics.areEqual(state, ProgressState.pending)) {
                    composer.startReplaceGroup(-2089909439);
                    composer.end(false);
                    Dialog dialog2 = this.currentDialog;
                    if (dialog2 != null) dialog2.dismiss();

                } else {
                    // Any state other than the five handled above ends composition with the
                    // exception built by createEmptyState.
                    throw UnitConversions.createEmptyState(-1591463498, composer, false);
                }
            }

            // Mirrors modifiedFlow into actionState1 on every run of this body, so actionState1
            // follows the view model's value.
            boolean modified = (Boolean) ComposerUtils.collectAsState(this.getViewModel().modifiedFlow, composer).getValue();
            if (modified) {
                actionState1.setValue(Boolean.TRUE);
            } else {
                if (modified) {
                    throw new IllegalStateError();
                }

                actionState1.setValue(Boolean.FALSE);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures this and the incoming bits.
            scope.block = new ContentLambda2(this, bits);
        }
    }

    /**
     * The first call runs ViewModelCreator through the Lazy; later calls return the same instance.
     */
    public final FolderViewModel getViewModel() {
        return (FolderViewModel) ((Lazy) this.viewModel).getValue();
    }
}
