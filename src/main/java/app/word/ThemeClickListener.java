/*
 * Click handler for a theme entry that reads the current dictionary id from the activity's main
 * view model and asks the activity to open that theme's details with it, passing null as the last
 * argument.
 */
package app.word;

import android.view.View;

import fr.norlelio.calderen.ListThemesFragmentActivity;

public final class ThemeClickListener implements View.OnClickListener {
    public final ListThemesFragmentActivity activity;
    public final long themeId;

    public ThemeClickListener(ListThemesFragmentActivity activity, long themeId) {
        this.activity = activity;
        this.themeId = themeId;
    }

    @Override
    public final void onClick(View view) {
        int refValue = ListThemesFragmentActivity.defaultValue;
        ListThemesFragmentActivity activity = this.activity;
        // If the dictionary id LiveData holds no value yet, the null is cast to Number and
        // unboxed, which throws NullPointerException.
        long connectorId = ((Number) activity.getMainViewModel().dictionaryIdLiveData.getValue()).longValue();
        activity.openThemeDetails(themeId, connectorId, null);
    }
}
