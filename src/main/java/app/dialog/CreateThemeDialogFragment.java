/*
 * Handles the update callbacks it overrides from UpdateListenerBase using two view models, each
 * resolved lazily through a ViewModelInstanceProvider and a ThemeDialogSupplier that returns the
 * host activity. A dismiss request asks the host activity to reload its themes. A word update
 * pushes the new pair into the SearchViewModel and patches the selected item. A count change
 * passes opposite deltas to the WordListViewModel for the old theme and the new one.
 */
package app.dialog;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import kotlin.Pair;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.core.ResultKt;
import app.drive3.SearchViewModel;
import app.drive3.WordListViewModel;
import app.model.BaseItem;
import app.model.DatedItem;
import app.words.WordPair;

public final class CreateThemeDialogFragment extends UpdateListenerBase {
  public final Lazy themeIdsViewModel$delegate;
  
  public final Lazy editorViewModel$delegate;
  
  public CreateThemeDialogFragment() {
    ThemeDialogSupplier themeDialogSupplier = new ThemeDialogSupplier(this, 0);
    ViewModelInstanceProvider viewModelInstanceProvider = new ViewModelInstanceProvider(this, themeDialogSupplier, 8);
    this.themeIdsViewModel$delegate = ResultKt.lazy(LazyThreadSafetyMode.NONE, viewModelInstanceProvider);
    ThemeDialogSupplier themeDialogSupplier2 = new ThemeDialogSupplier(this, 1);
    this.editorViewModel$delegate = ResultKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, themeDialogSupplier2, 9));
  }

  @Override
  public final void onDismissRequested() {
    // With no listener, nothing is reloaded; a listener that is not a ListThemesFragmentActivity
    // fails the cast with a ClassCastException.
    ThemeActivityHost listener = this.listener;
    if (listener != null) {
      ((ListThemesFragmentActivity) listener).reloadThemes();
    }
  }

  @Override
  public final boolean isAlreadyPresent() {
    return true;
  }

  @Override
  public final void updateWord(String originalWord, String translation) {
    Lazy editorViewModel = this.editorViewModel$delegate;
    SearchViewModel value = (SearchViewModel) editorViewModel.getValue();
    value.wordDisplay.setValue(new WordPair(originalWord, translation));
    // on met aussi à jour l'élément actuellement sélectionné
    Pair selection = (Pair) ((SearchViewModel) editorViewModel.getValue()).selection.getValue();
    BaseItem item;
    if (selection != null) {
      item = (DatedItem) selection.getSecond();
    } else {
      item = null;
    }
    if (item != null) {
      item.title = originalWord;
    }
    if (item != null) {
      item.subtitle = translation;
    }
  }

  @Override
  public final void onCountChanged(long oldTheme, long newTheme) {
    WordListViewModel value = (WordListViewModel) this.themeIdsViewModel$delegate.getValue();
    // The calls pass -1 for oldTheme and then 1 for newTheme, so moving from theme 3 to theme 7
    // runs updateScoresCascade(-1, 3, true) and then updateScoresCascade(1, 7, true).
    value.updateScoresCascade(-1, oldTheme, true);
    value.updateScoresCascade(1, newTheme, true);
  }
}
