/*
 * Answers one call shape with six different behaviours, chosen by the variant number fixed at
 * construction; target holds the one object that branch works on, and the branch casts it, so a
 * mismatched pair fails with a ClassCastException. Variant 0 hands a label's text to P2_2.b;
 * variant 1 forwards two floats with an M0_2 to y_2.y. The other four read the fragment's
 * themeFlow as State and wrap their sheet content in ThemeStyles.FontSizeSelector with that value.
 * The default branch also pushes the sheet's selected id into the playback view model before
 * building its content.
 */
package app.importer3;

import E.A_2;

import Ta.y_2;

import app.dictionary2.DictionarySpeechViewModel;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;

import app.callbacks.P2_2;
import app.callbacks.c1_2;
import app.callbacks.p0_2;

import com.google.android.gms.internal.measurement.f2_2;

import g0.B_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import playback.IdleState;
import playback.PlaybackCoroutine;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import y.L0_2;
import y.M0_2;

import sheets.PlaybackSheetFragment;
import sheets.ScopeSheetContent;
import sheets.ScopeSheetFragment;
import sheets.PlaybackSheetContent;
import androidx.compose.runtime.Composer;

public final class ComposableScreenLambda implements Ha.g_2 {
    /**
     * Selects the branch in h: 0 to 4 have their own case, and any other value, negative or large,
     * falls to the playback sheet branch.
     */
    public final int variant;
    /**
     * Kept as Object because its type depends on variant: Label, M0_2, SizedSheetFragment,
     * ExportFragment, ScopeSheetFragment or PlaybackSheetFragment.
     */
    public final Object target;

    public ComposableScreenLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // function.TwoArgFunction
    public final Object h(Object first, Object second) {
        switch (this.variant) {
            case 0:
                final labels.Label label = (labels.Label) this.target;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // The same guard opens every Composer branch: the low bit and whether the two low
                // bits equal 2 go to O, and when O answers false only R runs and nothing is
                // emitted for this pass.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Only the label text varies here; every other argument is a fixed default, so
                    // styling changes mean editing these literals.
                    P2_2.b(label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                M0_2 scrollNode = (M0_2) this.target;
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                // Both floats come from boxed Float arguments, so a null or non-Float value throws
                // before anything is launched; the branch answers true in every case.
                y_2.y(scrollNode.r0(), null, null, new L0_2(scrollNode, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 2:
                sheets.SizedSheetFragment sizedSheet = (sheets.SizedSheetFragment) this.target;
                Composer composer2 = (Composer) first;
                int changed2 = ((Integer) second).intValue();
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                } else {
                    State themeState = g0.r_2.m(sizedSheet.getViewModel().themeFlow, composer2);
                    final p0_2 sheetState = c1_2.e(composer2);
                    final float screenWidth = ((Configuration) composer2.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    // The width fraction follows the .a field of f2_2.c: 0 gives 0.75, 1 gives
                    // 0.5, 2 gives 0.33333334, any other value 0.75. For example, with a
                    // screenWidthDp of 900 and class 2, the content receives 900 and one third.
                    int widthClass = f2_2.c(sizedSheet.R(), composer2).a;
                    Set sizeClasses = f0.c_2.v;
                    float widthFraction;
                    if (widthClass != 0) {
                        if (widthClass == 1) {
                            widthFraction = 0.5F;
                        } else {
                            widthFraction = widthClass != 2 ? 0.75F : 0.33333334F;
                        }
                    } else {
                        widthFraction = 0.75F;
                    }
                    // The theme State value is cast to FontSize, so themeFlow must emit FontSize
                    // values; the sheet content receives the sheet state, screen width, fraction
                    // and fragment.
                    app.theme.ui.ThemeStyles.FontSizeSelector(false, (app.prefs.FontSize) themeState.getValue(), false,
                            o0.j_2.c(581723993, new sheets.SizedSheetContent(sheetState, screenWidth, widthFraction, sizedSheet, 0), composer2),
                            composer2, 3072, 5);
                }
                return Unit.INSTANCE;
            case 3:
                final app.ui4.ExportFragment dictionarySheet = (app.ui4.ExportFragment) this.target;
                Object viewModelLazy = dictionarySheet.lazyHandler;
                Composer composer3 = (Composer) first;
                int changed3 = ((Integer) second).intValue();
                if (!composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.R();
                } else {
                    // The Lazy is read twice; both reads go through the same kotlin.Lazy, so they
                    // reach one view model instance.
                    State themeState3 = g0.r_2.m(((DictionarySpeechViewModel) ((kotlin.Lazy) viewModelLazy).getValue()).themeFlow, composer3);
                    app.model.NamedItem currentDictionary = ((DictionarySpeechViewModel) ((kotlin.Lazy) viewModelLazy).getValue()).getCurrentDictionary();
                    String dictionaryName = currentDictionary != null ? currentDictionary.name : null;
                    // A missing current dictionary or a null name both become the empty string, so
                    // DictionarySheetContent never receives null.
                    String name = dictionaryName != null ? dictionaryName : "";
                    app.theme.ui.ThemeStyles.FontSizeSelector(false, (app.prefs.FontSize) themeState3.getValue(), false,
                            o0.j_2.c(969736121, new sheets.DictionarySheetContent(dictionarySheet, name, 0), composer3),
                            composer3, 3072, 5);
                }
                return Unit.INSTANCE;
            case 4:
                final ScopeSheetFragment scopeSheet = (ScopeSheetFragment) this.target;
                Composer composer4 = (Composer) first;
                int changed4 = ((Integer) second).intValue();
                List entries = ScopeSheetFragment.ENTRIES;
                if (!composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.R();
                } else {
                    State themeState4 = g0.r_2.m(scopeSheet.getViewModel().themeFlow, composer4);
                    // Only when L yields g0.l_2.a is a new coroutine scope built by g0.r_2.o and
                    // passed to h0; otherwise the object L returned is reused as the scope.
                    Object rememberedScope = composer4.L();
                    Object empty = g0.l_2.a;
                    if (rememberedScope == empty) {
                        rememberedScope = g0.r_2.o(composer4);
                        composer4.h0(rememberedScope);
                    }
                    final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                    final p0_2 sheetState4 = c1_2.e(composer4);
                    final float screenWidth4 = ((Configuration) composer4.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    int widthClass4 = f2_2.c(scopeSheet.R(), composer4).a;
                    Set sizeClasses4 = f0.c_2.v;
                    float widthFraction4;
                    // Same width mapping as the sized sheet branch; a change to one mapping must
                    // be made in every branch that repeats it.
                    if (widthClass4 != 0) {
                        if (widthClass4 == 1) {
                            widthFraction4 = 0.5F;
                        } else {
                            widthFraction4 = widthClass4 != 2 ? 0.75F : 0.33333334F;
                        }
                    } else {
                        widthFraction4 = 0.75F;
                    }
                    app.theme.ui.ThemeStyles.FontSizeSelector(false, (app.prefs.FontSize) themeState4.getValue(), false,
                            o0.j_2.c(-466039363, new ScopeSheetContent(sheetState4, coroutineScope, screenWidth4, widthFraction4, scopeSheet, 0), composer4),
                            composer4, 3072, 5);
                }
                return Unit.INSTANCE;
            default:
                final PlaybackSheetFragment playbackSheet = (PlaybackSheetFragment) this.target;
                Composer composer5 = (Composer) first;
                int changed5 = ((Integer) second).intValue();
                if (!composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.R();
                } else {
                    State themeState5 = g0.r_2.m(playbackSheet.getViewModel().themeFlow, composer5);
                    Object rememberedId = composer5.L();
                    Object empty5 = g0.l_2.a;
                    // On the first pass the view model's selectedId holder is stored. The cast on
                    // the next line requires it to be an MutableState.
                    if (rememberedId == empty5) {
                        rememberedId = playbackSheet.getViewModel().selectedId;
                        composer5.h0(rememberedId);
                    }
                    final State selectedIdState = (MutableState) rememberedId;
                    playback.PlaybackViewModel playbackViewModel = playbackSheet.getPlaybackViewModel();
                    Object rememberedLastId = composer5.L();
                    if (rememberedLastId == empty5) {
                        // A one-slot array so the last applied id can be updated in place;
                        // Long.MIN_VALUE makes the first comparison differ for any real selection.
                        rememberedLastId = new long[]{Long.MIN_VALUE};
                        composer5.h0(rememberedLastId);
                    }
                    final long[] lastAppliedId = (long[]) rememberedLastId;
                    // This block runs only on passes where the selection differs from the one
                    // last applied by this composition.
                    long longValue = ((Number) selectedIdState.getValue()).longValue();
                    // The slot is written before any check, so an id skipped because it is already
                    // queued is not retried until the selection changes. The lock on the view
                    // model serializes this block against other code that locks the same instance.
                    if (lastAppliedId[0] != longValue) synchronized (playbackViewModel) {
                        lastAppliedId[0] = longValue;
                        // Nothing to do while playing when the id is already in the queue
                        boolean alreadyQueued = false;
                        // The queue is scanned only when Ia.k_2.b reports false for the player
                        // state and IdleState.INSTANCE; otherwise alreadyQueued stays false.
                        if (!Ia.k_2.b(playbackViewModel.player.state.getValue(), IdleState.INSTANCE)) {
                            List queue = playbackViewModel.queue;
                            if (!queue.isEmpty()) {
                                Iterator it = queue.iterator();
                                while (it.hasNext()) {
                                    if (((audio.AudioItem) it.next()).id == longValue) {
                                        alreadyQueued = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // Example: selection 42 while playing with 42 anywhere in the queue
                        // changes nothing beyond the slot; with the player idle, the scan is
                        // skipped and 42 is applied.
                        if (!alreadyQueued) {
                            playbackViewModel.selectedId = longValue;
                            // An id of -1 is still stored in selectedId but starts no loading and
                            // no coroutine.
                            if (longValue != -1L) {
                                // When the queue head already has this id, an A_2 is launched
                                // instead of calling load; any other id, including one found
                                // further down the queue, goes through load.
                                if (!playbackViewModel.queue.isEmpty() && ((audio.AudioItem) playbackViewModel.queue.get(0)).id == longValue) {
                                    y_2.y(Q_2.h(playbackViewModel), null, null, new A_2(playbackViewModel, null, 25), 3);
                                } else {
                                    playbackViewModel.load(longValue);
                                }
                                // The id is read back from the view model rather than reusing
                                // longValue, so PlaybackCoroutine gets whatever selectedId holds
                                // after load.
                                long currentId = playbackViewModel.selectedId;
                                y_2.y(Q_2.h(playbackViewModel), null, null, new PlaybackCoroutine(playbackViewModel, currentId, null, 0), 3);
                            }
                        }
                    }
                    final p0_2 sheetState5 = c1_2.e(composer5);
                    B_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
                    final float screenWidth5 = ((Configuration) composer5.j(configurationLocal)).screenWidthDp;
                    // Configuration.ORIENTATION_LANDSCAPE is 2, so this is true only in landscape;
                    // square or undefined orientation counts as not landscape.
                    final boolean isLandscape = ((Configuration) composer5.j(configurationLocal)).orientation == 2;
                    final int widthClass5 = f2_2.c(playbackSheet.R(), composer5).a;
                    // Width and height classes come from the .a and .b fields of two separate
                    // f2_2.c calls on the same R() result.
                    final int heightClass = f2_2.c(playbackSheet.R(), composer5).b;
                    Set sizeClasses5 = f0.c_2.v;
                    float widthFraction5;
                    if (widthClass5 != 0) {
                        if (widthClass5 == 1) {
                            widthFraction5 = 0.5F;
                        } else {
                            widthFraction5 = widthClass5 != 2 ? 0.75F : 0.33333334F;
                        }
                    } else {
                        widthFraction5 = 0.75F;
                    }
                    Object rememberedDialogState = composer5.L();
                    if (rememberedDialogState == empty5) {
                        // On the first pass the view model's dialogState is stored. It must be an
                        // MutableState.
                        rememberedDialogState = playbackSheet.getViewModel().dialogState;
                        composer5.h0(rememberedDialogState);
                    }
                    final MutableState dialogState = (MutableState) rememberedDialogState;
                    Object rememberedSelection = composer5.L();
                    if (rememberedSelection == empty5) {
                        // A SelectionState is created only when L yields the marker value;
                        // otherwise the object L returned is cast and reused.
                        rememberedSelection = new state.SelectionState();
                        composer5.h0(rememberedSelection);
                    }
                    state.SelectionState selectionState = (state.SelectionState) rememberedSelection;
                    // Dialog state, selection, sheet state, size values and orientation all go
                    // into one PlaybackSheetContent, which FontSizeSelector wraps with the theme's
                    // FontSize.
                    app.theme.ui.ThemeStyles.FontSizeSelector(false, (app.prefs.FontSize) themeState5.getValue(), false,
                            o0.j_2.c(1914421039, new PlaybackSheetContent(dialogState, playbackSheet, selectionState, sheetState5, screenWidth5, widthFraction5, widthClass5, heightClass, isLandscape, 0), composer5),
                            composer5, 3072, 5);
                }
                return Unit.INSTANCE;
        }
    }
}
