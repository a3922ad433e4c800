/*
 * Resolves the view model a screen asks for or, for two kinds, performs a screen action instead.
 * Most kinds take one of two shapes. In the screen-scoped shape, the store comes from the holder's
 * screen and the default extras from the target. In the activity-scoped shape, the holder's screen
 * yields its activity, which supplies both store and extras. In both shapes the injection scope is
 * built from the target and passed with the Kotlin class, store and extras to
 * ViewModelResolver.resolve; kind 17 mixes the two shapes.
 */
package app.lazy;

import function.ZeroArgFunction;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import runtime.ClassReflection;
import runtime.NullChecks;

import resolve.ViewModelResolver;

import extras.ViewModelExtras;

import scope.InjectionScope;

import di.ScopeProvider;

import fragment.FragmentHost;
import fragment.ScreenContext;

import kotlin.Unit;

import app.drive3.WordListViewModel;

import app.dictionary2.DictionaryViewModel;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.TtsSettingsViewModel;

import answerview.WordDetailViewModel;
import answerview.GameViewModel;
import answerview.PuzzleInputViewModel;
import answerview.QuizViewModel;
import answerview.WordStateViewModel;
import answerview.SelectionViewModel;
import answerview.BoxedLettersViewModel;
import answerview.ProgressViewModel;



import app.feature.profile.ProfileViewModel;

import app.feature.reader.FontsViewModel;
import app.feature.reader.MemorizationViewModel;
import app.feature.reader.ScheduleViewModel;
import app.feature.reader.SettingsViewModel;

import app.feature.library.TagListViewModel;
import app.feature.library.FolderViewModel;

import app.wordgame.display.PuzzleOptions;

import app.quiz.ExerciseType;
import U7.GameStep;

import app.game.FindGameFragment;
import app.game.BaseGameFragment;
import app.game.GamesBaseFragment;
import app.game.GameFragment;
import app.game.SpellingGameFragmentBase;
import app.game.WordGameFragment;
import app.game.CrosswordAnswerFragment;
import app.game.CrosswordGameFragment;
import app.game.ReturnLambda;
import app.game.MixedLettersFragment;
import app.game.GameResultFragment;
import app.game.GameSelectionFragment;

import app.settings3.NotificationsFragment;
import app.settings3.SettingsFragment;
import app.settings3.BaseSettingsFragment;
import app.settings3.FontSettingsFragment;
import app.settings3.GamesFragment;
import app.settings3.SettingsFragment2;

import app.ui4.DriveImportFragment;
import app.ui4.FragmentSupplier;
import app.ui4.OwnerAccessAction;
import app.ui4.WordListFragment;

import app.importer3.ImportDictionaryFragment;
import app.importer3.StateGetterLambda;

import app.ui.search.SearchFragment;
import app.ui.search.ResultSupplier;

import app.fonts2.NotificationEditDialog;

import app.base.BaseDetailsScreen;

import notification.NotificationRow;

// Resolves the view model of each screen kind, scoped to the screen or to its activity.
public final class ViewModelCreator implements ZeroArgFunction {

    /**
     * Chooses the screen class the target is cast to, the holder type expected in context and the
     * view model class resolved.
     */
    public final int kind;
    /**
     * The screen the view model is resolved for. It supplies the injection scope in every
     * resolving kind, and the default extras in the screen-scoped kinds and in kind 17.
     */
    public final ScreenContext target;
    /**
     * Holder specific to each kind, typed Object so one field can carry any of them. Kinds 13 and
     * 24 read data from it instead of locating a store.
     */
    public final Object context;

    /**
     * Argument order is target, context, kind, unlike TargetCaster's kind-first constructor.
     */
    public ViewModelCreator(ScreenContext target, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    /**
     * The kind picks the view model class and whether the store comes from the screen or its
     * activity. Context is a different holder per kind: TargetCaster, ReturnLambda,
     * StateGetterLambda, ResultSupplier, FragmentSupplier, OwnerAccessAction, PuzzleOptions or
     * NotificationRow. A holder of the wrong type makes the cast throw ClassCastException. Kinds 13 and
     * 24 resolve nothing: they act on the screen and return unit.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object context = this.context;
        ScreenContext target = this.target;
        // Each case casts target to its own screen class first, so a kind that does not match the
        // target throws before any store is touched.
        switch (kind) {

            case 0: {

                // receiver and owner come from two references, target and the holder's target. The
                // store follows owner while extras and scope follow receiver, so in this
                // screen-scoped shape both must point at the same screen for the pieces to agree.
                ScreenContext receiver = (DictionaryDialogFragment) target;

                DictionaryDialogFragment owner = (DictionaryDialogFragment) ((TargetCaster) context).target;
                ViewModelStore store = owner.getViewModelStore();
                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);
                // Resolving against the screen's own store ties TagListViewModel to this dialog
                // screen rather than to its activity.
                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(TagListViewModel.class), store, defaultFactory, null, scope, null);
                return viewModel;
            }

            case 1: {

                ScreenContext receiver = (UpdateTagsFragment) target;

                UpdateTagsFragment owner = (UpdateTagsFragment) ((TargetCaster) context).target;
                ViewModelStore store = owner.getViewModelStore();
                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);
                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(FolderViewModel.class), store, defaultFactory, null, scope, null);
                return viewModel;
            }

            case 2: {

                ScreenContext receiver = (FindGameFragment) target;

                FindGameFragment owner = (FindGameFragment) ((TargetCaster) context).target;
                ViewModelStore store = owner.getViewModelStore();
                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(WordDetailViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 3: {

                // Kinds 0 to 3 and 5 to 7 differ only in screen class and view model class, and a
                // new screen-scoped kind follows the same four steps: store, extras, scope,
                // resolve.
                ScreenContext receiver = (BaseGameFragment) target;

                BaseGameFragment owner = (BaseGameFragment) ((TargetCaster) context).target;

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(GameViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 4: {

                // receiver is not used for the store or the extras here; only the injection scope
                // comes from it.
                GamesBaseFragment receiver = (GamesBaseFragment) target;

                // The holder's screen gives its activity, cast to FragmentHost, and both the store
                // and the default extras below are read from that activity. The lookup therefore
                // happens in the activity's store, not the screen's.
                FragmentHost owner = (FragmentHost) ((GamesBaseFragment) ((TargetCaster) context).target).requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                // Kind 14 resolves the same DictionaryViewModel class against an activity store,
                // so these two games screens under one activity look it up in the same store.
                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(DictionaryViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 5: {

                ScreenContext receiver = (GameFragment) target;

                GameFragment owner = (GameFragment) ((TargetCaster) context).target;

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(answerview.PuzzleViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 6: {

                ScreenContext receiver = (SpellingGameFragmentBase) target;

                SpellingGameFragmentBase owner = (SpellingGameFragmentBase) ((TargetCaster) context).target;

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(PuzzleInputViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 7: {

                ScreenContext receiver = (WordGameFragment) target;

                WordGameFragment owner = (WordGameFragment) ((TargetCaster) context).target;

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(QuizViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 8: {

                // Kinds 8 and 10 both resolve WordStateViewModel from an activity store, one for
                // CrosswordAnswerFragment and one for CrosswordGameFragment.
                CrosswordAnswerFragment receiver = (CrosswordAnswerFragment) target;

                FragmentHost owner = (FragmentHost) ((CrosswordAnswerFragment) ((TargetCaster) context).target).requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(WordStateViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 9: {

                CrosswordGameFragment receiver = (CrosswordGameFragment) target;

                // Kinds 9 and 10 reach the screen through ReturnLambda's owner field instead of a
                // TargetCaster.
                FragmentHost owner = (FragmentHost) ((ReturnLambda) context).owner.requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(SelectionViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 10: {

                CrosswordGameFragment receiver = (CrosswordGameFragment) target;

                // Same holder and screen class as kind 9, but resolves WordStateViewModel, the
                // class kind 8 also resolves.
                FragmentHost owner = (FragmentHost) ((ReturnLambda) context).owner.requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(WordStateViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 11: {

                // MixedLettersFragment keeps BoxedLettersViewModel in its own store.
                ScreenContext receiver = (MixedLettersFragment) target;

                MixedLettersFragment owner = (MixedLettersFragment) ((TargetCaster) context).target;

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(BoxedLettersViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 12: {

                ScreenContext receiver = (GameResultFragment) target;

                // This ProgressViewModel is the answerview class, resolved in GameResultFragment's
                // own store.
                GameResultFragment owner = (GameResultFragment) ((TargetCaster) context).target;

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(ProgressViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 13: {

                GameSelectionFragment receiver = (GameSelectionFragment) target;

                // The options are checked in a fixed order. The first failing check shows its
                // message and leaves the view model untouched.
                PuzzleOptions puzzleOptions = (PuzzleOptions) context;

                // mode and its requiredCount are read before any check, so a null mode throws even
                // when withImages is true.
                ExerciseType mode = puzzleOptions.mode;
                int requiredCount = mode.requiredCount;

                // withImages short-circuits every later check. When it is true, mode and step are
                // set whatever withAudio, withTranslation and withHints hold.
                boolean alwaysAllowed = puzzleOptions.withImages;

                // SELECT_OPTIONS is the step written to gameType on both success paths.
                GameStep selectionStep = GameStep.SELECT_OPTIONS;

                if (alwaysAllowed) {

                    receiver.getViewModel().gameMode.setValue(mode);
                    receiver.getViewModel().gameType.setValue(selectionStep);

                } else {

                    // Otherwise each flag is tested in turn. For example, withAudio true and
                    // withTranslation false show the second message and set nothing.
                    if (!puzzleOptions.withAudio) {

                        String explanation = receiver.getString(2131886637);

                        NullChecks.checkExpressionValue(explanation, "getString(...)");

                        receiver.showMessage(0, explanation);

                    } else {

                        if (!puzzleOptions.withTranslation) {

                            String explanation = receiver.getString(2131886625);

                            NullChecks.checkExpressionValue(explanation, "getString(...)");

                            receiver.showMessage(0, explanation);
                        } else {

                            if (!puzzleOptions.withHints) {

                                // The message depends on the selected game mode.
                                if (mode != ExerciseType.FLASHCARD && mode != ExerciseType.FIND_WORD) {

                                    // requiredCount from the chosen mode is passed as a format
                                    // argument to the message string.
                                    String explanation = receiver.getString(2131886882, requiredCount);

                                    NullChecks.checkExpressionValue(explanation, "getString(...)");

                                    receiver.showMessage(0, explanation);

                                } else {

                                    String explanation = receiver.getString(2131886883, requiredCount);

                                    NullChecks.checkExpressionValue(explanation, "getString(...)");

                                    receiver.showMessage(0, explanation);
                                }

                            } else {

                                // Reached only when withImages is false and withAudio,
                                // withTranslation and withHints are all true; gameMode is set
                                // before gameType, as in the withImages branch.
                                receiver.getViewModel().gameMode.setValue(mode);
                                receiver.getViewModel().gameType.setValue(selectionStep);
                            }
                        }
                    }
                }

                // Returns Unit on every path of this kind, whether a message was shown or the
                // state changed.
                return unit;

            }

            case 14: {

                GameSelectionFragment receiver = (GameSelectionFragment) target;

                FragmentHost owner = (FragmentHost) ((GameSelectionFragment) ((TargetCaster) context).target).requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(DictionaryViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 15: {

                ImportDictionaryFragment receiver = (ImportDictionaryFragment) target;

                // The activity here comes from R() on the StateGetterLambda's fragment rather than
                // from requireActivity. The result is cast to FragmentHost, so R() must return one
                // or the cast throws.
                FragmentHost owner = (FragmentHost) ((StateGetterLambda) context).fragment.R();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                // Kinds 15 and 27 resolve WordListViewModel against an activity store, from
                // ImportDictionaryFragment and DriveImportFragment.
                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(WordListViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 16: {

                ImportDictionaryFragment receiver = (ImportDictionaryFragment) target;

                // Same holder and activity as kind 15, but resolves DictionarySpeechViewModel.
                FragmentHost owner = (FragmentHost) ((StateGetterLambda) context).fragment.R();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                // DictionarySpeechViewModel is resolved against an activity store here, in kinds
                // 18 and 28 and in the default kind.
                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(DictionarySpeechViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 17: {

                ScreenContext receiver = (ImportDictionaryFragment) target;

                // Kind 17 mixes sources. The store is the state's own, not its activity's, while
                // the default extras and scope come from the receiver. DictionaryViewModel is
                // therefore screen-scoped, unlike kinds 15 and 16.
                ViewModelStore store = ((StateGetterLambda) context).fragment.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                // app.feature.main.DictionaryViewModel is a different class from the imported
                // DictionaryViewModel of kinds 4 and 14, which is why it is written in full.
                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(app.feature.main.DictionaryViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 18: {

                SearchFragment receiver = (SearchFragment) target;

                // ResultSupplier's host field provides the screen whose activity holds the store
                // for kinds 18 and 19.
                FragmentHost owner = (FragmentHost) ((ResultSupplier) context).host.requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(DictionarySpeechViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 19: {

                // Kinds 18 and 19 resolve DictionarySpeechViewModel and ProfileViewModel from the
                // same SearchFragment's activity.
                SearchFragment receiver = (SearchFragment) target;

                FragmentHost owner = (FragmentHost) ((ResultSupplier) context).host.requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(ProfileViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 20: {

                // Settings kinds 20, 21 and 25 keep their view models in the activity, while kinds
                // 22, 23 and 26 keep theirs in the screen.
                BaseSettingsFragment receiver = (BaseSettingsFragment) target;

                FragmentHost owner = (FragmentHost) ((BaseSettingsFragment) ((TargetCaster) context).target).requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(TtsSettingsViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 21: {

                FontSettingsFragment receiver = (FontSettingsFragment) target;

                FragmentHost owner = (FragmentHost) ((FontSettingsFragment) ((TargetCaster) context).target).requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(FontsViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 22: {

                ScreenContext receiver = (GamesFragment) target;

                GamesFragment owner = (GamesFragment) ((TargetCaster) context).target;

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                // Written in full because ProgressViewModel is imported for the answerview class
                // that kind 12 resolves; the two are different classes.
                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(app.feature.reader.ProgressViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 23: {

                ScreenContext receiver = (SettingsFragment2) target;

                SettingsFragment2 owner = (SettingsFragment2) ((TargetCaster) context).target;

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                // MemorizationViewModel is kept in SettingsFragment2's own store.
                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(MemorizationViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 24: {

                // The cast is to NotificationsFragment although the variable is typed
                // BaseDetailsScreen, so a target of another class throws ClassCastException here.
                BaseDetailsScreen receiver = (NotificationsFragment) target;

                // The row's long value is what the edit dialog receives as the item to update.
                long id = ((NotificationRow) context).value;

                // Each call builds a new dialog with a new Bundle of arguments.
                NotificationEditDialog editDialog = new NotificationEditDialog();

                Bundle args = new Bundle();

                // The id travels in the dialog's arguments bundle under this key.
                args.putLong("ParamNotificationItemToUpdate", id);

                editDialog.setArguments(args);

                receiver.showDialog(editDialog, "DialogInSettings");

                return unit;

            }

            case 25: {

                NotificationsFragment receiver = (NotificationsFragment) target;

                // ScheduleViewModel lives in the activity store, while kind 24 on the same screen
                // class opens the edit dialog instead.
                FragmentHost owner = (FragmentHost) ((NotificationsFragment) ((TargetCaster) context).target).requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(ScheduleViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 26: {

                ScreenContext receiver = (SettingsFragment) target;

                SettingsFragment owner = (SettingsFragment) ((TargetCaster) context).target;

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = receiver.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                // WifiViewModel is written in full because it is not imported, and it lives in
                // SettingsFragment's own store.
                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(app.feature.reader.WifiViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 27: {

                DriveImportFragment receiver = (DriveImportFragment) target;

                // FragmentSupplier's fragment field leads to the activity for both drive import
                // kinds, 27 and 28.
                FragmentHost owner = (FragmentHost) ((FragmentSupplier) context).fragment.requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(WordListViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            case 28: {

                DriveImportFragment receiver = (DriveImportFragment) target;

                // Same screen and holder as kind 27, but resolves DictionarySpeechViewModel.
                FragmentHost owner = (FragmentHost) ((FragmentSupplier) context).fragment.requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(DictionarySpeechViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

            // Every kind not matched above, including negatives and values past 28, lands here and
            // expects a WordListFragment target with an OwnerAccessAction holder.
            default: {

                WordListFragment receiver = (WordListFragment) target;

                // OwnerAccessAction's owner field provides the screen whose activity store holds
                // DictionarySpeechViewModel.
                FragmentHost owner = (FragmentHost) ((OwnerAccessAction) context).owner.requireActivity();

                ViewModelStore store = owner.getViewModelStore();

                ViewModelExtras defaultFactory = owner.getDefaultExtras();

                InjectionScope scope = ScopeProvider.scopeOf(receiver);

                Object viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(DictionarySpeechViewModel.class), store, defaultFactory, null, scope, null);

                return viewModel;

            }

        }

    }
}
