/*
 * Dialog fragment that, once a word's theme choice comes back, refreshes the hosting
 * ListThemesFragmentActivity, adjusts dictionary counts and theme scores, and confirms with a
 * snackbar. The flow branches on the base viewModel's wordId: -1 is a new word, and anything else
 * is an existing one. Every host access casts listener to ListThemesFragmentActivity, so the
 * dialog relies on being attached to that activity.
 */
package app.dialog

import android.view.View
import android.widget.FrameLayout
import app.dictionary2.DictionarySpeechViewModel as DictionaryViewModel
import app.drive3.WordListViewModel
import app.word.ThemeClickListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import fr.norlelio.calderen.ListThemesFragmentActivity
import fr.norlelio.calderen.R
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ThemeChangeDialog :  WordTranslationBaseFragment() {

    // ViewModels
    private val dictionaryViewModel: DictionaryViewModel by activityViewModel()
    private val themeViewModel: WordListViewModel by activityViewModel()

    override fun isAlreadyPresent(): Boolean = true

    /**
     * The nullable cast skips these calls when listener is null, while a listener of another type
     * throws ClassCastException instead.
     */
    override fun onResultReady(position: Long, wordText: String, translation: String, themeId: Long, dialogId: Long) {
        (listener as ListThemesFragmentActivity?)?.resetWordList()
        (listener as ListThemesFragmentActivity?)?.themeViewModel?.let { it.forceRefresh(it.currentDictionaryId) }
        (listener as ListThemesFragmentActivity?)?.refreshCurrentScreen()

        // For example, moving a word from theme 3 to theme 7 calls updateScoresCascade(-1, 3) and
        // then (1, 7). A new word placed in theme 7 bumps the word counter and calls only (1, 7).
        when(viewModel.wordId) {
            -1L ->
                // new word
                if (dialogId != -1L) {
                    // update the counts and the target theme
                    dictionaryViewModel.wordCounter.update(1, viewModel.dictionaryId)
                    dictionaryViewModel.enrichiseDefintion()
                    themeViewModel.updateScoresCascade(1, dialogId, true)

                    // save last theme id used
                    if (listener != null) {
                        // Written asynchronously through apply() under the key
                        // LAST_THEME_ID_FOR_CREATION_WORD.
                        val editor = (listener as ListThemesFragmentActivity).preferencesWT.preferences.edit()
                        editor.putLong("LAST_THEME_ID_FOR_CREATION_WORD", dialogId)
                        editor.apply()
                    }
                } else {
                    // A -1 target is only reported to Crashlytics, and no counter or score
                    // changes.
                    FirebaseCrashlytics.getInstance().recordException(
                        java.lang.Exception("Target theme = -1. Shouldn't be possible here")
                    )
                }
            else -> {
                if (dialogId != -1L) {
                    // Keeping the same theme leaves every score untouched.
                    if (dialogId != themeId) {
                        // move the word from the previous theme to the new one
                        themeViewModel.updateScoresCascade(-1, themeId, true)
                        themeViewModel.updateScoresCascade(1, dialogId, true)
                    }
                }
                else {
                    FirebaseCrashlytics.getInstance().recordException(
                        java.lang.Exception("Target theme = -1. Shouldn't be possible here")
                    )
                }
            }
        }

        // snackbar confirming the theme change
        if (listener != null) {
            val parentView = (listener as ListThemesFragmentActivity).findViewById<View>(android.R.id.content)
            // This is null when there is no navigator or back stack entry; a null or unlisted
            // route falls into the empty branch, so no snackbar appears.
            val state = (listener as ListThemesFragmentActivity).navigator?.currentBackStackEntry?.destination?.route
            val snack = Snackbar.make(
                parentView, (listener as ListThemesFragmentActivity).getString(R.string.theme_changed), Snackbar.LENGTH_LONG
            )
            val snackbarView = snack.view
            // The action hands the result position to ThemeClickListener on the host.
            snack.setAction((listener as ListThemesFragmentActivity).getString(R.string.button_modify),
                ThemeClickListener(
                    (listener as ListThemesFragmentActivity),position))

            // show the snackbar depending on the current screen
            when(state) {
                "WORDS", "WORDS_ALL", "SEARCH" -> {
                    snack.show()
                }
                "THEMES" -> {
                    val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                    // This margin is in raw pixels, so the lift above the bottom edge varies with
                    // screen density.
                    params.bottomMargin = 150
                    snackbarView.layoutParams = params
                    snack.show()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Dismissal reloads the host's themes, and nothing happens when listener is null.
     */
    override fun onDismissRequested() {
        (listener as ListThemesFragmentActivity?)?.reloadThemes()
    }
}
