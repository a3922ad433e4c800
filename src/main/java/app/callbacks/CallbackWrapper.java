/*
 * Defers one of several computations on a stored source object until invoke is called, with the
 * int kind choosing which. Kind 0 builds a color from a SheetState's label colors. Kind 1 groups a
 * list of key infos by key into a multi-value map. Kinds 12 to 21 resolve a view model for an
 * activity. The remaining kinds return the source itself or the result of its R method. The source
 * must be of the type its kind expects, or the cast in invoke throws ClassCastException;
 * ExpandedSheetContent builds kind 0 around its SheetState.
 */
package app.callbacks;

import app.dictionary2.DictionaryViewModel2;
import app.dictionary2.FinishableViewModel;
import app.dictionary2.ImportViewModel;
import app.dictionary2.LanguageViewModel;
import app.dictionary2.ListSettingsViewModel;
import app.dictionary2.TtsSettingsViewModel;
import app.feature.main.DictionaryEditViewModel;
import app.feature.main.ImportFolderViewModel;
import app.feature.main.TemplateViewModel;
import app.feature.main.WordListViewModel;
import fr.norlelio.calderen.ImportDictionnaireActivity;
import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.ImportInternalDictActivity;
import fr.norlelio.calderen.ImportListWordsFragmentActivity;
import fr.norlelio.calderen.ImportTextActivity;
import fr.norlelio.calderen.ImportXlsFileActivity;
import fr.norlelio.calderen.PresentationActivity;
import fr.norlelio.calderen.SettingsActivity;
import fr.norlelio.calderen.CaldeRenStartActivity;
import app.drive.ui.SyncFragment;
import app.settings2.AskColumnsDialogFragment;
import app.settings2.CheckPreviousVersionsDialogFragment;
import app.settings2.ChooseExportFormatDialog;
import app.settings2.ChooseSortingDialogFragment;
import app.settings2.CrashlyticsDialog;
import app.settings2.FindGamesSettingsDialog;
import app.settings2.SelectTagsDialog;
import app.settings2.SelectedItemsFragment;
import app.dialog.WordTranslationBaseFragment;
import app.word.DynamicModuleActivity;
import app.flashcards.options.FlashcardsOptionsDialog;
import app.flashcards.options.ImagePreviewDialog;
import app.flashcards.options.SelectThemesGamesDialog;
import app.flashcards.options.SelectWordsDialog;
import app.flashcards.options.SelectionDialogFragment;
import app.dialogs.RemoveDataMemSearchDialogFragment;
import app.dialogs.RemoveDataMemWordsDialogFragment;
import app.fonts2.AudioSettingsDialog;

import java.util.ArrayList;

public final class CallbackWrapper implements function.ZeroArgFunction {
   /**
    * Fixed at construction and used only to pick the branch in invoke; any value outside 0 to 28,
    * negative ones included, falls to the default branch, which treats the source as an
    * AudioSettingsDialog.
    */
   public final int kind;
   /**
    * Only this reference is kept, so each invoke reads the source's fields as they are at call
    * time, not as they were when the wrapper was built.
    */
   public final Object source;

   public CallbackWrapper(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object src = this.source;
      switch (kind) {
         case 0: {
            SheetState sheetState = (SheetState) src;
            LabelMapper label = sheetState.i;
            // Fields a and b of the SheetState's LabelMapper, with u.Easings.b.a(0.0F), go to
            // B0.ButtonColors.s, and the result is wrapped in a B0.Color; ExpandedSheetContent
            // later reads that color back through a MutableState as the sheet's container color.
            return new B0.Color(
               B0.ButtonColors.s(label.a, label.b, u.Easings.b.a(0.0F))
            );
         }
         case 1: {
            // groups the key infos by their key, several infos per key go into one list
            ArrayList keyInfos = ((g0.KeyInfoList) src).a;
            // Sized to the number of infos, which is an upper bound on the number of distinct
            // keys.
            int capacity = keyInfos.size();
            r.MutableScatterMap groups = new r.MutableScatterMap(capacity);
            int size = keyInfos.size();

            // Walks the infos from index 0 upwards, so within a group an earlier info is always
            // passed to the list before a later one.
            for (int index = 0; index < size; index++) {
               g0.KeyInfo keyInfo = (g0.KeyInfo) keyInfos.get(index);
               Object entry = keyInfo;
               Object objectKey = keyInfo.b;
               int intKey = keyInfo.a;
               Object key;
               // An info with a non-null b gets a JoinedKey of a and b, so two infos with the same
               // int a but different b land in separate groups; with a null b the boxed int a
               // alone is the key.
               if (objectKey != null) {
                  key = new g0.JoinedKey(intKey, keyInfo.b);
               } else {
                  key = intKey;
               }

               // The code treats a negative slot as an absent key whose insertion point is encoded
               // in the value, and a non-negative slot as an index into groups.c.
               int slot = groups.f(key);
               boolean absent = slot < 0;
               Object existing;
               if (absent) {
                  existing = null;
               } else {
                  existing = groups.c[slot];
               }

               // The first info for a key is stored on its own. A second one replaces it with a
               // new r.MutableObjectList of capacity 2, which receives the earlier info and then
               // the new one. Every later info is passed to that list's a method.
               if (existing != null) {
                  if (existing instanceof r.MutableObjectList) {
                     r.MutableObjectList list = (r.MutableObjectList) existing;
                     list.a(entry);
                     entry = list;
                  } else {
                     Object[] emptyArray = r.ObjectLists.a;
                     r.MutableObjectList list = new r.MutableObjectList(2);
                     list.a(existing);
                     list.a(entry);
                     entry = list;
                  }
               }

               if (absent) {
                  // Example: slot -4 means absent with insertion index -1 - (-4) = 3, so the key
                  // goes to groups.b[3] and the entry to groups.c[3], keeping keys and values at
                  // the same index.
                  int insertAt = -1 - slot;
                  groups.b[insertAt] = key;
                  groups.c[insertAt] = entry;
               } else {
                  // For a present key only the value array changes, because the key already sits
                  // in groups.b at that slot.
                  groups.c[slot] = entry;
               }
            }

            return new collection.MultiValueMap(groups);
         }
         // Kinds 2 to 11, 22 to 28 and the default either return the source cast to the expected
         // fragment or dialog type, which only checks its type, or return what its R method gives.
         case 2:
            return (SyncFragment) src;
         case 3:
            return (AskColumnsDialogFragment) src;
         case 4:
            return (CheckPreviousVersionsDialogFragment) src;
         case 5:
            return (ChooseExportFormatDialog) src;
         case 6:
            return (ChooseSortingDialogFragment) src;
         case 7:
            return ((SelectedItemsFragment) src).R();
         case 8:
            return ((CrashlyticsDialog) src).R();
         case 9:
            return (SelectTagsDialog) src;
         case 10:
            return ((FindGamesSettingsDialog) src).R();
         case 11:
            return (WordTranslationBaseFragment) src;
         case 12: {
            // Kinds 12 to 21 share one pattern: the activity's ViewModelStore from k, its
            // CreationExtras from g and a wc.Scope from a.ScopeUtils.r go with a view model class
            // to j3.ViewModelResolver.I. Only the activity cast and the class differ; kind 13, for
            // example, pairs ImportDictionnaireActivity with ImportFolderViewModel, so keep each
            // pairing intact when editing a case.
            n2.B_2 activity = (DynamicModuleActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(FinishableViewModel.class), store, extras, null, scope, null
            );
         }
         case 13: {
            n2.B_2 activity = (ImportDictionnaireActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(ImportFolderViewModel.class), store, extras, null, scope, null
            );
         }
         case 14: {
            n2.B_2 activity = (ImportFileActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(ImportViewModel.class), store, extras, null, scope, null
            );
         }
         case 15: {
            n2.B_2 activity = (ImportInternalDictActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(LanguageViewModel.class), store, extras, null, scope, null
            );
         }
         case 16: {
            n2.B_2 activity = (ImportListWordsFragmentActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(DictionaryEditViewModel.class), store, extras, null, scope, null
            );
         }
         case 17: {
            n2.B_2 activity = (ImportTextActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(WordListViewModel.class), store, extras, null, scope, null
            );
         }
         case 18: {
            n2.B_2 activity = (ImportXlsFileActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(TemplateViewModel.class), store, extras, null, scope, null
            );
         }
         case 19: {
            n2.B_2 activity = (PresentationActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(DictionaryViewModel2.class), store, extras, null, scope, null
            );
         }
         case 20: {
            n2.B_2 activity = (SettingsActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(TtsSettingsViewModel.class), store, extras, null, scope, null
            );
         }
         case 21: {
            n2.B_2 activity = (CaldeRenStartActivity) src;
            androidx.lifecycle.ViewModelStore store = activity.k();
            u2.CreationExtras extras = activity.g();
            wc.Scope scope = a.ScopeUtils.r(activity);
            return j3.ViewModelResolver.I(
               Ia.Reflection.a(ListSettingsViewModel.class), store, extras, null, scope, null
            );
         }
         case 22:
            return ((SelectionDialogFragment) src).R();
         case 23:
            return ((FlashcardsOptionsDialog) src).R();
         case 24:
            return (ImagePreviewDialog) src;
         case 25:
            return (SelectThemesGamesDialog) src;
         case 26:
            return (SelectWordsDialog) src;
         case 27:
            return ((RemoveDataMemSearchDialogFragment) src).R();
         case 28:
            return ((RemoveDataMemWordsDialogFragment) src).R();
         // Any unmatched kind lands here, so a wrong kind shows up as a ClassCastException on this
         // cast rather than as an unknown-kind error.
         default:
            return ((AudioSettingsDialog) src).R();
      }
   }
}
