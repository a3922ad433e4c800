/*
 * Runs one of three actions chosen by switchingKey for the dictionary and fragment captured at
 * construction, and always returns Unit. Key 0 and every key other than 1 cast the fragment's
 * listener to ListThemesFragmentActivity, reset a view model taken from one of its Lazy fields,
 * set that model's dictionaryId to the dictionary's updatedAt and then navigate by route string.
 * Key 1 instead launches a CoroutineBlock built from the fragment's repository and the same
 * updatedAt.
 */
package app.drive.ui;

import app.dictionary.SyncedDictionary;

import app.drive3.ImportViewModel2;
import app.drive3.SyncViewModel;

import app.flow.CoroutineBlock;

import routes.ReimportXlsxRoute;
import routes.SyncWithDriveRoute;

import app.sync3.AppRepository;

import androidx.lifecycle.Q_2;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import Ta.y_2;

import androidx.navigation.NavHostController;

/** Menu actions for a synced dictionary: sync with Drive, run the repository job, or reimport from XLSX. */
public final class ImportMenuAction implements function.ZeroArgFunction {
   /**
    * Only 0 and 1 have their own branches; every other value, negatives included, runs the default
    * branch.
    */
   public final int switchingKey;
   public final SyncFragment fragment;
   public final SyncedDictionary dictionary;

   public ImportMenuAction(SyncFragment interactionListener, SyncedDictionary localSyncedDict, int switchingKey) {
      this.switchingKey = switchingKey;
      this.fragment = interactionListener;
      this.dictionary = localSyncedDict;
   }

   @Override
   public final Object invoke() {
      int switchingKey = this.switchingKey;
      Unit field = Unit.INSTANCE;
      SyncedDictionary currentItem = this.dictionary;
      SyncFragment interactionListener = this.fragment;
      switch(switchingKey) {
      case 0: {
         ChooseActionOnCloudListener listener = interactionListener.listener;
         // With no listener the action does nothing and still returns Unit; a listener of any type
         // other than ListThemesFragmentActivity throws ClassCastException at the cast.
         if (listener != null) {
            long updatedAt = currentItem.updatedAt;
            ListThemesFragmentActivity activity = (ListThemesFragmentActivity)listener;
            Object syncViewModel = activity.settingsViewModelLazy;
            ((SyncViewModel)((Lazy)syncViewModel).getValue()).reset();
            ((SyncViewModel)((Lazy)syncViewModel).getValue()).dictionaryId = updatedAt;
            NavHostController navController = activity.navigator;
            // A null navigator skips only the navigation: the view model has already been reset
            // and given the new dictionaryId.
            if (navController != null) {
               int stable = SyncWithDriveRoute.$stable;
               NavHostController.b(navController, "SYNC_WITH_DRIVE");
            }
         }

         return field;
      }
      case 1: {
         AppRepository viewModel = interactionListener.getViewModel();
         long updatedAt = currentItem.updatedAt;
         // getClass() throws NullPointerException here if getViewModel returned null, before the
         // job is created.
         viewModel.getClass();
         y_2.y(Q_2.h(viewModel), null, null, new CoroutineBlock(viewModel, updatedAt, null, 3), 3);
         return field;
      }
      default: {
         ChooseActionOnCloudListener listener = interactionListener.listener;
         if (listener != null) {
            long updatedAt = currentItem.updatedAt;
            ListThemesFragmentActivity activity = (ListThemesFragmentActivity)listener;
            Object importViewModel = activity.audioViewModelLazy;
            ((ImportViewModel2)((Lazy)importViewModel).getValue()).reset();
            ((ImportViewModel2)((Lazy)importViewModel).getValue()).dictionaryId = updatedAt;
            NavHostController navController = activity.navigator;
            if (navController != null) {
               int stable = ReimportXlsxRoute.$stable;
               NavHostController.b(navController, "REIMPORT_XLSX");
            }
         }

         return field;
      }
      }
   }
}
