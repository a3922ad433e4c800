/*
 * Routes LiveData emissions to the games activity, one instance per observed stream. eventKind,
 * fixed at construction, picks the branch of onChanged and the type the value is cast to, so an
 * instance must only observe a stream of that type or the cast throws ClassCastException. Kinds 0
 * to 2 forward voice settings, an exercise type or a list change. Kinds 3 and 4 turn
 * text-to-speech result codes into logs, toasts, a snackbar, state resets or a restart. Any other
 * kind handles a GameAction, and every branch acts through the activity, its game view model and
 * its navigator.
 */
package app.word;

import android.util.Log;

import androidx.lifecycle.Observer;
import app.dictionary2.SpeechViewModel;
import app.dictionary3.VoiceConfig;
import app.flashcards.options.SelectWordsDialog;
import app.search.HighlightManager;
import app.wordgame.display.EmptyAction;
import app.wordgame.display.EmptyHintItem;
import app.wordgame.display.GameAction;
import app.wordgame.display.ReadyAction;
import app.wordgame.display.RepeatAction;
import app.wordgame.display.ResetAction;
import app.wordgame.display.ShuffleAction;
import app.wordgame.display.SkipAction;
import app.wordgame.display.StartAction;
import app.wordgame.display.StopAction;
import fr.norlelio.calderen.GamesFragmentActivity;
import U7.LoadingStep;
import U7.GameMode;
import helpers.CursorHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import listeners.SnackbarAction;
import app.audio.AudioAction;
import app.quiz.ExerciseType;
import serial.variants.SerialThreeVariantB;
import serial.variants.SerialThreeVariantC;
import serial.variants.SerialThreeVariantD;
import serial.variants.SerialThreeVariantE;
import serial.variants.SerialThreeVariantFf;
import serial.variants.SerialThreeVariantG;
import serial.variants.SerialThreeVariantH;
import serial.variants.SerialThreeVariantJ;
import serial.variants.SerialThreeVariantK;
import serial.variants.SerialThreeVariantN;
import serial.variants.SerialThreeVariantO;
import serial.variants.SerialThreeVariantP;
import serial.variants.SerialThreeVariantQ;

import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.MutableState;

public final class DismissListener implements Observer {

    /**
     * Selects the branch of onChanged; 0 to 4 have their own cases and every other value, negative
     * ones included, means the stream carries GameAction values.
     */
    public final int eventKind;
    /**
     * Target of every branch: toasts, snackbars, navigation and the game view model state are all
     * reached through this activity.
     */
    public final GamesFragmentActivity activity;

    @Override
    public final void onChanged(Object value) {
        int i472 = eventKind;
        // Only the kind 1 branch uses this, asking the activity whether sound is available for the
        // word audio action.
        AudioAction wordAction_0 = AudioAction.WORD;
        // anyStart and parseBoolean are assigned only on the StartAction path; anyStart decides
        // whether a game may launch, parseBoolean holds the load-module setting for the first
        // exercise type.
        boolean anyStart;
        GamesFragmentActivity activity_0 = activity;
        boolean parseBoolean;
        // Each case casts value itself; the casts are unchecked at compile time, so a stream
        // paired with the wrong kind only fails when a value arrives.
        switch (i472) {
            case 0: {
                // The cast comes before the null check, so a null configuration is accepted and
                // simply ignored, while a value of another type throws.
                VoiceConfig parameters_0 = (VoiceConfig) value;
                int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                if (parameters_0 != null) {
                    long timestamp_0 = parameters_0.timestamp;
                    Locale locale_0 = parameters_0.locale;
                    String voice = parameters_0.voiceName;
                    // Timestamp, locale and voice name are forwarded unchanged; the fourth
                    // argument is always null from this observer.
                    activity_0.onSettingsChanged(timestamp_0, locale_0, voice, null);
                }
                return;
            }
            case 1: {
                ExerciseType gameMode_3 = (ExerciseType) value;
                int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                // Unlike kind 0, a null exercise type is rejected: checkNotNullParameter throws
                // before any state changes. The emitted value is used only for this check.
                Intrinsics.checkNotNullParameter(gameMode_3, "it");
                // Sound availability is recomputed on every emission, before the word list state
                // is replaced, so the sound flag is already current when that state changes.
                activity_0.getGameViewModel().soundEnabled.setValue(activity_0.isSoundAvailable(false, wordAction_0));
                MutableState booleanState_0 = activity_0.getGameViewModel().wordsListState;
                com.bumptech.glide.c_2.e().b();
                // A fresh EmptyHintItem is written on every emission, replacing whatever the word
                // list state held.
                booleanState_0.setValue(new EmptyHintItem());
                return;
            }
            case 2: {
                // Kind 2 never reads the list, so any emission, including an empty list, only
                // re-evaluates sound availability and, with it, the games it allows (as after the
                // audio settings).
                List color_1 = (List) value;
                int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                activity_0.onReset();
                return;
            }
            case 3: {
                // A null code is ignored. Every non-null code is logged through CursorHelper
                // before any branching, so it appears in the log even when nothing else reacts to
                // it.
                Integer resultSnackbar = (Integer) value;
                int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                if (resultSnackbar != null) {
                    int integer_1 = resultSnackbar.intValue();
                    String tag_5 = "fr.norlelio.calderen.GamesFragmentActivity";
                    CursorHelper.logResult(integer_1, "Result synthese vocale : ", tag_5);
                    // Codes are tested in the order -199, -98, -1, 0, then the inner switch. For
                    // example -5 fails all four tests, reaches the switch and shows the text
                    // synthesis error toast with -5 appended.
                    if (integer_1 != -199) {
                        if (integer_1 != -98) {
                            if (integer_1 != -1) {
                                if (integer_1 != 0) {
                                    // Only -9 to -3 have cases here; any other code, such as -2 or
                                    // a positive value, falls to default and is only logged.
                                    switch (integer_1) {
                                        case -9:
                                            // -9 is the only code reported as voice data not yet
                                            // installed; the message is fixed text, not a string
                                            // resource.
                                            activity_0.showToast(0, "The voice data are not installed yet");
                                            break;
                                        case -8:
                                        case -5:
                                        case -4:
                                        case -3:
                                            // The only message in this kind that includes the code
                                            // itself: code -4 yields a toast ending in ": -4".
                                            activity_0.showToast(0, "Error during the text synthesis : " + integer_1);
                                            break;
                                        case -7:
                                        case -6:
                                            // -7 and -6 share one download error message, without
                                            // the code.
                                            activity_0.showToast(0, "Error when trying to download the voice data");
                                            break;
                                        default:
                                            break;
                                    }
                                } else {
                                    // Code 0 and code -98 both replace the result state with a
                                    // fresh EmptyHintItem, each preceded by the same call as the
                                    // one kind 1 makes before its write.
                                    MutableState booleanState_7 = activity_0.getGameViewModel().resultState;
                                    com.bumptech.glide.c_2.e().b();
                                    booleanState_7.setValue(new EmptyHintItem());
                                }
                            } else {
                                // Code -1 is logged at info level, then the game view model goes
                                // to SpeechViewModel.playbackStatus, the step the log text
                                // describes as a TTS restart.
                                Log.i("fr.norlelio.calderen.GamesFragmentActivity", "Error " + integer_1 + ". TTS will be restarted");
                                SpeechViewModel.playbackStatus(activity_0.getGameViewModel(), null, 3);
                            }
                        } else {
                            // -98 is handled exactly like 0, but it is tested before -1 and 0, so
                            // its position in the chain does not change the outcome.
                            MutableState booleanState_6 = activity_0.getGameViewModel().resultState;
                            com.bumptech.glide.c_2.e().b();
                            booleanState_6.setValue(new EmptyHintItem());
                        }
                    } else {
                        // Code -199 is the only one that shows a snackbar. Its message and action
                        // label come from string resources, checkNotNullExpressionValue guards the
                        // message, and its action is a SnackbarAction of kind 7 bound to the
                        // activity.
                        String msg_11 = activity_0.getString(2131886136);
                        Intrinsics.checkNotNullExpressionValue(msg_11, "getString(...)");
                        N5.l_2 snackbar_11 = N5.l_2.f(activity_0.findViewById(android.R.id.content), msg_11);
                        snackbar_11.g(activity_0.getString(2131886253), new SnackbarAction(7, activity_0));
                        snackbar_11.h();
                    }
                }
                return;
            }
            case 4: {
                // A null code is ignored; only -1 and -2 cause any reaction, and every other code,
                // 0 included, passes silently.
                Integer resultSnackbar_1 = (Integer) value;
                int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                if (resultSnackbar_1 != null) {
                    int integer_3 = resultSnackbar_1.intValue();
                    if ((integer_3 == -2) || (integer_3 == -1)) {
                        // Both codes are logged at error level before the toast. -1 is reported as
                        // missing language data with showToast given 1, -2 as an unsupported
                        // language with showToast given 0.
                        if (integer_3 == -1) {
                            Log.e("fr.norlelio.calderen.GamesFragmentActivity", "TTS - Language data missing");
                            int int_26 = 2131886628;
                            String msg_14 = activity_0.getString(int_26);
                            Intrinsics.checkNotNullExpressionValue(msg_14, "getString(...)");
                            activity_0.showToast(1, msg_14);
                        } else {
                            Log.e("fr.norlelio.calderen.GamesFragmentActivity", "TTS - Language is not supported");
                            int int_28 = 2131886629;
                            String msg_16 = activity_0.getString(int_28);
                            Intrinsics.checkNotNullExpressionValue(msg_16, "getString(...)");
                            activity_0.showToast(0, msg_16);
                        }
                    }
                }
                return;
            }
            default: {
                // A null action is ignored. A non-null action must be one of the eight GameAction
                // types tested below, or the final else throws NoWhenBranchMatchedException.
                GameAction action_2 = (GameAction) value;
                int initialIndex = GamesFragmentActivity.INITIAL_INDEX;
                if (action_2 != null) {
                    // Skip, Empty, Repeat and Shuffle all end the same way:
                    // applyDelayedChange(false, null), then isLoading set back to false. Ready,
                    // Reset, Start and Stop leave isLoading untouched.
                    if (action_2 instanceof SkipAction) {
                        String string_12 = activity_0.getString(2131886441);
                        Intrinsics.checkNotNullExpressionValue(string_12, "getString(...)");
                        activity_0.showToast(0, string_12);
                        // The delayed change is settled before isLoading is cleared, the same
                        // order used in the Empty, Repeat and Shuffle branches.
                        activity_0.applyDelayedChange(false, null);
                        activity_0.getGameViewModel().isLoading = false;
                    } else {
                        int int_30;
                        // int_30 is assigned only here; it holds the string resource for the
                        // empty-action toast, which is shown with showToast(1, ...) where the skip
                        // toast uses 0.
                        if (action_2 instanceof EmptyAction) {
                            int_30 = 2131886440;
                            String string_14 = activity_0.getString(int_30);
                            Intrinsics.checkNotNullExpressionValue(string_14, "getString(...)");
                            activity_0.showToast(1, string_14);
                            activity_0.applyDelayedChange(false, null);
                            activity_0.getGameViewModel().isLoading = false;
                        } else if (action_2 instanceof ReadyAction) {
                            // Ready and Reset are the only actions that pass true to
                            // applyDelayedChange, each naming the LoadingStep to continue with:
                            // SELECT_WORDS here, LAUNCH_GAME for Reset.
                            activity_0.applyDelayedChange(true, LoadingStep.SELECT_WORDS);
                        } else if (action_2 instanceof RepeatAction) {
                            int int_31 = 2131886882;
                            // The toast text is formatted with the count of the current exercise
                            // type, so gameMode must hold a value when a RepeatAction arrives.
                            ExerciseType screenModeValue_7 = (ExerciseType) activity_0.getGameViewModel().gameMode.getValue();
                            String string_13 = activity_0.getString(int_31, Integer.valueOf(screenModeValue_7.count));
                            Intrinsics.checkNotNullExpressionValue(string_13, "getString(...)");
                            activity_0.showToast(0, string_13);
                            activity_0.applyDelayedChange(false, null);
                            activity_0.getGameViewModel().isLoading = false;
                        } else if (action_2 instanceof ShuffleAction) {
                            // A new SelectWordsDialog is created on every ShuffleAction and handed
                            // to addFragmentIfAbsent under the tag "DialogInGames", before the
                            // loading state is settled.
                            SelectWordsDialog dialog_0 = new SelectWordsDialog();
                            String tag_12 = "DialogInGames";
                            activity_0.addFragmentIfAbsent(dialog_0, tag_12);
                            activity_0.applyDelayedChange(false, null);
                            activity_0.getGameViewModel().isLoading = false;
                        } else if (action_2 instanceof ResetAction) {
                            // Reset neither shows a toast nor touches isLoading; it only hands
                            // LAUNCH_GAME to applyDelayedChange.
                            activity_0.applyDelayedChange(true, LoadingStep.LAUNCH_GAME);
                        } else if (action_2 instanceof StartAction) {
                            // Start settles the pending change with false and null before any
                            // route check, so this runs even when the start is then ignored.
                            activity_0.applyDelayedChange(false, null);
                            // The current navigation route is looked up again before each comparison
                            androidx.navigation.NavHostController navController = activity_0.navigator;
                            androidx.navigation.NavBackStackEntry currentEntry;
                            String key0;
                            // When the navigator or its current entry is null the key stays null.
                            // Null equals none of the route names, so a missing navigator lets the
                            // chain reach the launch logic.
                            if (navController != null && (currentEntry = navController.b.g()) != null) {
                                key0 = (String) currentEntry.v.e;
                            } else {
                                key0 = null;
                            }
                            int kind_0 = SerialThreeVariantG.KIND;
                            // The current route is compared, by exact case-sensitive equality,
                            // against thirteen game routes in turn. A match on any of them, for
                            // example being on "SPELLING", ends the StartAction silently, with no
                            // toast and no navigation.
                            if (!Intrinsics.areEqual(key0, "FLASHCARDS")) {
                                androidx.navigation.NavHostController navController1 = activity_0.navigator;
                                androidx.navigation.NavBackStackEntry currentEntry1;
                                String key1;
                                if (navController1 != null && (currentEntry1 = navController1.b.g()) != null) {
                                    key1 = (String) currentEntry1.v.e;
                                } else {
                                    key1 = null;
                                }
                                int kind_1 = SerialThreeVariantH.KIND;
                                // The automatic flashcards route is a separate string and needs
                                // its own test; matching "FLASHCARDS" above does not cover it.
                                if (!Intrinsics.areEqual(key1, "FLASHCARDS_AUTOMATIC")) {
                                    androidx.navigation.NavHostController navController2 = activity_0.navigator;
                                    androidx.navigation.NavBackStackEntry currentEntry2;
                                    String key2;
                                    if (navController2 != null && (currentEntry2 = navController2.b.g()) != null) {
                                        key2 = (String) currentEntry2.v.e;
                                    } else {
                                        key2 = null;
                                    }
                                    int kind_2 = SerialThreeVariantJ.KIND;
                                    if (!Intrinsics.areEqual(key2, "MATCH_WORDS")) {
                                        androidx.navigation.NavHostController navController3 = activity_0.navigator;
                                        androidx.navigation.NavBackStackEntry currentEntry3;
                                        String key3;
                                        if (navController3 != null && (currentEntry3 = navController3.b.g()) != null) {
                                            key3 = (String) currentEntry3.v.e;
                                        } else {
                                            key3 = null;
                                        }
                                        int kind_3 = SerialThreeVariantD.KIND;
                                        if (!Intrinsics.areEqual(key3, "FIND_TRANSLATION")) {
                                            androidx.navigation.NavHostController navController4 = activity_0.navigator;
                                            androidx.navigation.NavBackStackEntry currentEntry4;
                                            String key4;
                                            if (navController4 != null && (currentEntry4 = navController4.b.g()) != null) {
                                                key4 = (String) currentEntry4.v.e;
                                            } else {
                                                key4 = null;
                                            }
                                            int kind_4 = SerialThreeVariantFf.KIND;
                                            // FIND_WORD and FIND_TRANSLATION_WITH_SOUND are tested
                                            // apart from FIND_TRANSLATION, since only whole
                                            // strings are compared.
                                            if (!Intrinsics.areEqual(key4, "FIND_WORD")) {
                                                androidx.navigation.NavHostController navController5 = activity_0.navigator;
                                                androidx.navigation.NavBackStackEntry currentEntry5;
                                                String key5;
                                                if (navController5 != null && (currentEntry5 = navController5.b.g()) != null) {
                                                    key5 = (String) currentEntry5.v.e;
                                                } else {
                                                    key5 = null;
                                                }
                                                int kind_5 = SerialThreeVariantE.KIND;
                                                if (!Intrinsics.areEqual(key5, "FIND_TRANSLATION_WITH_SOUND")) {
                                                    androidx.navigation.NavHostController navController6 = activity_0.navigator;
                                                    androidx.navigation.NavBackStackEntry currentEntry6;
                                                    String key6;
                                                    if (navController6 != null && (currentEntry6 = navController6.b.g()) != null) {
                                                        key6 = (String) currentEntry6.v.e;
                                                    } else {
                                                        key6 = null;
                                                    }
                                                    int kind_6 = SerialThreeVariantK.KIND;
                                                    if (!Intrinsics.areEqual(key6, "MIXED_LETTERS")) {
                                                        androidx.navigation.NavHostController navController7 = activity_0.navigator;
                                                        androidx.navigation.NavBackStackEntry currentEntry7;
                                                        String key7;
                                                        if (navController7 != null && (currentEntry7 = navController7.b.g()) != null) {
                                                            key7 = (String) currentEntry7.v.e;
                                                        } else {
                                                            key7 = null;
                                                        }
                                                        int kind_7 = SerialThreeVariantP.KIND;
                                                        if (!Intrinsics.areEqual(key7, "WRITE_WORD")) {
                                                            androidx.navigation.NavHostController navController8 = activity_0.navigator;
                                                            androidx.navigation.NavBackStackEntry currentEntry8;
                                                            String key8;
                                                            if (navController8 != null && (currentEntry8 = navController8.b.g()) != null) {
                                                                key8 = (String) currentEntry8.v.e;
                                                            } else {
                                                                key8 = null;
                                                            }
                                                            int kind_8 = SerialThreeVariantQ.KIND;
                                                            // The keyboard variants of WRITE_WORD and SPELLING
                                                            // have routes of their own, so each is checked
                                                            // separately; a shared prefix is not enough to
                                                            // match.
                                                            if (!Intrinsics.areEqual(key8, "WRITE_WORD_WITH_KEYBOARD")) {
                                                                androidx.navigation.NavHostController navController9 = activity_0.navigator;
                                                                androidx.navigation.NavBackStackEntry currentEntry9;
                                                                String key9;
                                                                if (navController9 != null && (currentEntry9 = navController9.b.g()) != null) {
                                                                    key9 = (String) currentEntry9.v.e;
                                                                } else {
                                                                    key9 = null;
                                                                }
                                                                int kind_9 = SerialThreeVariantN.KIND;
                                                                if (!Intrinsics.areEqual(key9, "SPELLING")) {
                                                                    androidx.navigation.NavHostController navController10 = activity_0.navigator;
                                                                    androidx.navigation.NavBackStackEntry currentEntry10;
                                                                    String key10;
                                                                    if (navController10 != null && (currentEntry10 = navController10.b.g()) != null) {
                                                                        key10 = (String) currentEntry10.v.e;
                                                                    } else {
                                                                        key10 = null;
                                                                    }
                                                                    int kind_10 = SerialThreeVariantO.KIND;
                                                                    if (!Intrinsics.areEqual(key10, "SPELLING_WITH_KEYBOARD")) {
                                                                        androidx.navigation.NavHostController navController11 = activity_0.navigator;
                                                                        androidx.navigation.NavBackStackEntry currentEntry11;
                                                                        String key11;
                                                                        if (navController11 != null && (currentEntry11 = navController11.b.g()) != null) {
                                                                            key11 = (String) currentEntry11.v.e;
                                                                        } else {
                                                                            key11 = null;
                                                                        }
                                                                        int kind_11 = SerialThreeVariantB.KIND;
                                                                        // CROSSWORDS and CROSSWORDS_ANSWER are the last two
                                                                        // routes; both block a new start just like the
                                                                        // others.
                                                                        if (!Intrinsics.areEqual(key11, "CROSSWORDS")) {
                                                                            androidx.navigation.NavHostController navController12 = activity_0.navigator;
                                                                            androidx.navigation.NavBackStackEntry currentEntry12;
                                                                            String key12;
                                                                            if (navController12 != null && (currentEntry12 = navController12.b.g()) != null) {
                                                                                key12 = (String) currentEntry12.v.e;
                                                                            } else {
                                                                                key12 = null;
                                                                            }
                                                                            int kind_12 = SerialThreeVariantC.KIND;
                                                                            // Reached only when the current route is none of the
                                                                            // thirteen; from here on the exercise type decides
                                                                            // whether and where to launch.
                                                                            if (!Intrinsics.areEqual(key12, "CROSSWORDS_ANSWER")) {
                                                                                // gameMode must hold a value here; its ordinal
                                                                                // indexes the SergeantSquare mapping table.
                                                                                ExerciseType screenMode = (ExerciseType) activity_0.getGameViewModel().gameMode.getValue();
                                                                                anyStart = false;
                                                                                // The table maps the enum ordinal to a case number.
                                                                                // For the constant mapped to 1, launching needs
                                                                                // resourceProvider to exist with its active flag
                                                                                // set; any other case number allows the launch.
                                                                                switch (SergeantSquare.$EnumSwitchMapping$0[screenMode.ordinal()]) {
                                                                                    case 1:
                                                                                        HighlightManager highlightManager = activity_0.getGameViewModel().resourceProvider;
                                                                                        // A null resourceProvider leaves anyStart false, so
                                                                                        // that exercise type gets the refusal toast instead
                                                                                        // of a launch.
                                                                                        if (highlightManager != null) {
                                                                                            anyStart = highlightManager.active;
                                                                                        }
                                                                                        break;
                                                                                    default:
                                                                                        anyStart = true;
                                                                                        break;
                                                                                }
                                                                                if (anyStart) {
                                                                                    // gameMode is read again and the view model states
                                                                                    // are reset before the per-type switch, so the reset
                                                                                    // happens even when the chosen case then opens
                                                                                    // nothing.
                                                                                    ExerciseType screenModeValue_11 = (ExerciseType) activity_0.getGameViewModel().gameMode.getValue();
                                                                                    activity_0.getGameViewModel().resetStates();
                                                                                    // Unlike the table lookup above, this switch uses
                                                                                    // the raw ordinal, so constant order decides the
                                                                                    // screen: 0 flashcards, 1 match words, 2 find
                                                                                    // translation, 3 find word, 4 mixed letters, 5 write
                                                                                    // word, 6 spelling, 7 find translation with sound, 8
                                                                                    // crosswords. Reordering ExerciseType changes this
                                                                                    // mapping.
                                                                                    switch (screenModeValue_11.ordinal()) {
                                                                                        case 0:
                                                                                            Boolean boolean_1 = activity_0.getGameViewModel().getBooleanSetting("DisplayLoadModule");
                                                                                            parseBoolean = true;
                                                                                            // DisplayLoadModule counts as true when the setting
                                                                                            // is missing; only a stored value can turn it off.
                                                                                            if (boolean_1 != null) {
                                                                                                parseBoolean = boolean_1.booleanValue();
                                                                                            }
                                                                                            com.google.android.gms.internal.measurement.J1_2 displayModuleInfo = activity_0.getGameViewModel().displayModule;
                                                                                            // An install is requested only when displayModule
                                                                                            // exists, its v field is true and the setting is
                                                                                            // true; any other combination opens flashcards
                                                                                            // directly.
                                                                                            if ((displayModuleInfo != null) && displayModuleInfo.v && parseBoolean) {
                                                                                                activity_0.requestInstall(3, activity_0.getModuleName(), false);
                                                                                                break;
                                                                                            } else {
                                                                                                activity_0.navigateToFlashcards();
                                                                                                break;
                                                                                            }
                                                                                        case 1:
                                                                                            // Match words opens only when wordListState is set
                                                                                            // and a navigator exists. Otherwise nothing is
                                                                                            // shown, though the states were already reset and
                                                                                            // toastEvent is still cleared below.
                                                                                            if (activity_0.getGameViewModel().wordListState != null) {
                                                                                                androidx.navigation.NavHostController navController13 = activity_0.navigator;
                                                                                                if (navController13 != null) {
                                                                                                    navController13.a("MATCH_WORDS", new RouteCallbacks(8));
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        case 2:
                                                                                            androidx.navigation.NavHostController navController14 = activity_0.navigator;
                                                                                            if (navController14 != null) {
                                                                                                navController14.a("FIND_TRANSLATION", new WordRowMapper2(25));
                                                                                            }
                                                                                            break;
                                                                                        case 3:
                                                                                            boolean boolean_2 = true;
                                                                                            // Same rule as case 0, but checked against the
                                                                                            // highlight state, with 4 passed to requestInstall
                                                                                            // before falling back to navigateToFindWord.
                                                                                            Boolean boolean_3 = activity_0.getGameViewModel().getBooleanSetting("DisplayLoadModule");
                                                                                            if (boolean_3 != null) {
                                                                                                boolean_2 = boolean_3.booleanValue();
                                                                                            }
                                                                                            app.search.HighlightUiState moduleInfo = activity_0.getGameViewModel().highlight;
                                                                                            if ((moduleInfo != null) && moduleInfo.v && boolean_2) {
                                                                                                activity_0.requestInstall(4, activity_0.getModuleName(), false);
                                                                                                break;
                                                                                            } else {
                                                                                                activity_0.navigateToFindWord();
                                                                                                break;
                                                                                            }
                                                                                        case 4:
                                                                                            // Mixed letters needs a non-null selection, just as
                                                                                            // match words needs its word list; without it the
                                                                                            // case opens nothing.
                                                                                            if (activity_0.getGameViewModel().selection != null) {
                                                                                                androidx.navigation.NavHostController navController15 = activity_0.navigator;
                                                                                                if (navController15 != null) {
                                                                                                    navController15.a("MIXED_LETTERS", new WordRowMapper2(27));
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        case 5:
                                                                                            boolean boolean_4 = true;
                                                                                            // The flag passed on is true only when the setting
                                                                                            // is absent. The mode is DEVICE only when the
                                                                                            // setting exists and parses as true, ignoring case.
                                                                                            // Absent gives GENERATED and true, "TRUE" gives
                                                                                            // DEVICE and false, "yes" gives GENERATED and false.
                                                                                            String setting_0 = activity_0.getGameViewModel().getSetting("SettingsWriteWordUseAndroidKeyboard");
                                                                                            if (setting_0 != null) {
                                                                                                boolean_4 = false;
                                                                                            }
                                                                                            GameMode gameMode = (setting_0 != null) && Boolean.parseBoolean(setting_0) ? GameMode.DEVICE : GameMode.GENERATED;
                                                                                            activity_0.navigateToWriteWord(gameMode, boolean_4);
                                                                                            break;
                                                                                        case 6:
                                                                                            boolean boolean_5 = true;
                                                                                            // Same derivation as write word, read from the
                                                                                            // spelling keyboard setting and passed to
                                                                                            // navigateToSpelling.
                                                                                            String setting_1 = activity_0.getGameViewModel().getSetting("SettingsSpellingUseAndroidKeyboard");
                                                                                            if (setting_1 != null) {
                                                                                                boolean_5 = false;
                                                                                            }
                                                                                            GameMode gameMode_2 = (setting_1 != null) && Boolean.parseBoolean(setting_1) ? GameMode.DEVICE : GameMode.GENERATED;
                                                                                            activity_0.navigateToSpelling(gameMode_2, boolean_5);
                                                                                            break;
                                                                                        case 7:
                                                                                            androidx.navigation.NavHostController navController16 = activity_0.navigator;
                                                                                            if (navController16 != null) {
                                                                                                // Find translation with sound, like find
                                                                                                // translation, needs only a navigator and has no
                                                                                                // view model precondition.
                                                                                                navController16.a("FIND_TRANSLATION_WITH_SOUND", new WordRowMapper2(26));
                                                                                            }
                                                                                            break;
                                                                                        case 8:
                                                                                            // Crosswords needs resourceProvider to be non-null
                                                                                            // as well as a navigator; otherwise the case opens
                                                                                            // nothing.
                                                                                            HighlightManager highlightManager_0 = activity_0.getGameViewModel().resourceProvider;
                                                                                            if (highlightManager_0 != null) {
                                                                                                androidx.navigation.NavHostController navController17 = activity_0.navigator;
                                                                                                if (navController17 != null) {
                                                                                                    navController17.a("CROSSWORDS", new WordRowMapper2(28));
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        default:
                                                                                            // Any ordinal past 8 throws, so a new ExerciseType
                                                                                            // constant needs its own case here, or starting that
                                                                                            // type fails.
                                                                                            throw new NoWhenBranchMatchedException();
                                                                                    }
                                                                                    // toastEvent is cleared after every case that
                                                                                    // completes normally, whether or not a screen was
                                                                                    // opened; after the throw above it is not reached.
                                                                                    activity_0.getGameViewModel().toastEvent.setValue(null);
                                                                                } else {
                                                                                    // Refusal path: only the toast is shown; states are
                                                                                    // not reset and no navigation happens. StopAction
                                                                                    // shows the same string resource.
                                                                                    String string_15 = activity_0.getString(2131886881);
                                                                                    Intrinsics.checkNotNullExpressionValue(string_15, "getString(...)");
                                                                                    activity_0.showToast(0, string_15);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // StopAction is the last accepted type; any other GameAction subclass
                            // throws here instead of being ignored.
                            if (!(action_2 instanceof StopAction)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Stop settles the pending change before showing its toast and, like
                            // Start, leaves isLoading unchanged.
                            activity_0.applyDelayedChange(false, null);
                            String string_16 = activity_0.getString(2131886881);
                            Intrinsics.checkNotNullExpressionValue(string_16, "getString(...)");
                            activity_0.showToast(0, string_16);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Takes the activity first and the kind second; both are final, so an instance serves one
     * stream for its whole life.
     */
    public DismissListener(GamesFragmentActivity activity, int kind) {
        super();
        this.eventKind = kind;
        this.activity = activity;
    }
}
