/*
 * Zero-argument action for the filter-tags dialog. Kind 0 applies the current selection and closes
 * the dialog, and any other kind only closes it. Applying keeps the tagId of each selected item
 * from the selection view model, joins those ids into one string and compares it with the stored
 * SettingsFilterTags value. Only when they differ is the string saved and the listener asked to
 * refresh its current screen, so confirming an unchanged selection triggers no refresh. Both
 * branches return Unit.
 */
package app.lazy;

import android.app.Dialog;

import app.di3.AbstractConverter;

import app.feature.library.SelectionViewModel;

import app.dictionary2.DictionarySpeechViewModel;

import items.SelectedItem;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ApplyFilterTagsAction implements Ha.a_2 {
   
   public final int kind;
   public final FilterTagsDialogFragment fragment;
   
   public ApplyFilterTagsAction(FilterTagsDialogFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }
   
   @Override
   public final Object a() {
      // FilterTagsContent builds one instance of kind 0 for apply and one of kind 1 for cancel.
      switch (kind) {
         case 0: {
            
            FilterTagsDialogFragment fragment = this.fragment;
            
            Object tagsViewModel = fragment.tagsState;
            
            SelectionViewModel viewModel = (SelectionViewModel) ((kotlin.Lazy) fragment.dropParentView).getValue();
            
            List selectedItems = viewModel.selectedItems;
            
            List selectedTags = new ArrayList();
            
            Iterator i = selectedItems.iterator();
            while (i.hasNext()) {
               SelectedItem next = (SelectedItem) i.next();
               if (next.selected) {
                  selectedTags.add(next);
               }
            }
            
            List ids = new ArrayList(ta.m_2.N(selectedTags, 10));
            
            Iterator i1 = selectedTags.iterator();
            while (i1.hasNext()) {
               ids.add(((SelectedItem) i1.next()).tagId);
            }
            
            String joinedTags = AbstractConverter.joinTagIds(ids);
            
            String savedTags = ((DictionarySpeechViewModel) ((kotlin.Lazy) tagsViewModel).getValue()).getSetting("SettingsFilterTags");
            
            // A null setting is compared as the empty string, so a missing value never reaches
            // Ia.k_2.b as null.
            if (!(Ia.k_2.b(joinedTags, savedTags != null ? savedTags : ""))) {
               ((DictionarySpeechViewModel) ((kotlin.Lazy) tagsViewModel).getValue()).saveSetting("SettingsFilterTags", joinedTags);
               
               FilterTagsListener listener = fragment.listener;
               
               // The fragment's G sets the listener to null, so after that point the new value is
               // still saved but no refresh is requested.
               if (listener != null) {
                  ((ListThemesFragmentActivity) listener).refreshCurrentScreen();
               }
            }
            
            // Dismissal runs whether or not anything was saved.
            Dialog dialog = fragment.D0;
            if (dialog != null) {
               dialog.dismiss();
            }
   
            return kotlin.Unit.INSTANCE;
         }
         default: {
            Dialog dialog = this.fragment.D0;
            if (dialog != null) {
               dialog.dismiss();
            }
   
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
