package app.ui.search

import C.k0_2
import E.E_2
import L.a0_2
import V0.H_2
import V0.h0_2
import V0.q0_2
import adapter.ResultsAdapter
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Q_2
import app.callbacks.C0_2
import app.callbacks.P2_2
import androidx.compose.material3.Typography as W2_2
import app.callbacks.X2_2
import app.callbacks.Y0
import app.callbacks.n1_2
import app.callbacks.DialogViewModel as p0_2
import base.BaseFragment
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.K1_2
import com.google.android.gms.internal.measurement.f2_2
import components.CommonComponents
import composable.OptionsContent
import dialog.DialogCallbacks
import app.dialog.ThemeChangeDialog as WordDialog
import effects.ScrollEffect
import factory.TextStateInitializer
import factory.ViewModelInitializer
import font.model.TypefaceRegistry as DictionaryFonts
import format.TagTransform
import fr.norlelio.calderen.ListThemesFragmentActivity
import rawstate.AnyMutableState as X_2
import rawstate.AnyStateList
import i3.B_2
import app.dictionary.model.WordStatus as ActionMenuItem
import app.dictionary.model.WordEntry as ThemeMenuItem
import word.entry.WordEntry as SearchResultItem
import observer.FragmentObserver
import app.word.D2_2
import app.word.e1_2
import screen.ScreenContent
import searchmodel.LoadDictionariesTask
import searchmodel.SearchStatus
import app.feature.profile.ProfileViewModel as WordSearchViewModel
import app.ui.search.ResultSupplier as ViewModelStoreOwnerProducer
import app.ui.search.RowIconContent as TranslationRowContent
import app.ui.search.SearchIconContent as WordRowContent
import app.model.LabelInfo as Tag
import text.RtlHelper
import search.SearchListener as SearchPageListener
import app.dictionary2.DictionarySpeechViewModel as ListThemesViewModel
import app.settings2.WordSelectionFragment as WordListDialog
import androidx.compose.runtime.Composer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SearchFragment : BaseFragment() {

    /**
     * Assigned only in B, after the Context passes the SearchPageListener check, and set back to
     * null in G. openDrawerItem casts it to ListThemesFragmentActivity, so a host that implements
     * SearchPageListener through some other class fails there with ClassCastException. While it is
     * null, drawer list actions are dropped without error.
     */
    var searchListener: SearchPageListener? = null

    /**
     * D builds a new ResultsAdapter from R() each time it runs, replacing the previous one.
     */
    var adapter: ResultsAdapter? = null
    /**
     * D sets this to true and lowers it to false only after it has run the empty-text search.
     * SearchTextField seeds its focus flag with !resetSearchText, and only on the pass where no
     * flag is stored yet, so changing this field later doesn't move the focus flag of a field
     * already on screen.
     */
    var resetSearchText: Boolean = true

    /**
     * Typed Any but always holding a Lazy, which the searchViewModel getter casts back.
     * LazyThreadSafetyMode.NONE means no locking, so the first read has to come from a single
     * thread; two threads reading at once could each run the initializer. The two lazies differ
     * only in the producer's index, 0 here and 1 below, and in the initializer's final argument.
     */
    val searchViewModelLazy: Any =
        lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(this, ViewModelStoreOwnerProducer(this, 0), 18))

    /**
     * Backs viewModelWords in the same way, with ResultSupplier index 1 and 19 as the
     * initializer's last argument.
     */
    val wordViewModelLazy: Any =
        lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(this, ViewModelStoreOwnerProducer(this, 1), 19))

    /**
     * Handed to observeLiveData in D as the observer of viewModelWords.dialogEvent. It is built
     * once with the instance, so each call of D attaches the same object again.
     */
    val resultCallback = FragmentObserver(1, this)

    /**
     * Each read goes through the Lazy and a cast. The first read runs the ViewModelInitializer,
     * and a value of any other type fails with ClassCastException at this cast, not when the lazy
     * is created.
     */
    val searchViewModel: ListThemesViewModel
        get() = (searchViewModelLazy as Lazy<*>).value as ListThemesViewModel

    /**
     * Same pattern for the word view model; every composable below reads it through this getter
     * instead of keeping its own reference.
     */
    val viewModelWords: WordSearchViewModel
        get() = (wordViewModelLazy as Lazy<*>).value as WordSearchViewModel

    companion object {
        const val DEFAULT_STATE = 0

        // Theme entries close the drawer before the activity opens them.
        @JvmStatic
        suspend fun openDrawerItem(fragment: SearchFragment, index: Int, drawerState: p0_2) {
            // The item is looked up by index on each call, not cached. The drawer wait is skipped
            // for theme entries in edit or delete mode and for any item that isn't a
            // ThemeMenuItem, yet the listener's handleListAction still runs for every index.
            val item = fragment.searchViewModel.getMenuItem(index)
            if (item is ThemeMenuItem) {
                if (!item.editMode && !item.deleteMode) {
                    // suspendCoroutineUninterceptedOrReturn hands the continuation to
                    // drawerState.b. If b returns COROUTINE_SUSPENDED, this coroutine pauses until
                    // the continuation is resumed; otherwise it carries on at once with that
                    // value. Either way, handleListAction below runs only afterwards.
                    suspendCoroutineUninterceptedOrReturn<Any?> { drawerState.b(it) }
                }
            }
            // Null after G, so a drawer action that arrives after teardown does nothing beyond the
            // drawer wait.
            val listener = fragment.searchListener
            if (listener != null) {
                (listener as ListThemesFragmentActivity).handleListAction(index)
            }
        }

        // Returns false when the action is the search page itself.
        @JvmStatic
        suspend fun handleDrawerAction(fragment: SearchFragment, index: Int, drawerState: p0_2): Boolean {
            // Trace: an action keyed "Search" waits on the drawer and yields false, and
            // "ExportOnCloud" waits and yields true. Any other action key, or any item that isn't
            // an ActionMenuItem, yields true at once with no wait. Keys are compared with == on
            // String, so case must match exactly.
            val item = fragment.searchViewModel.getMenuItem(index)
            if (item is ActionMenuItem) {
                if (item.key == "Search") {
                    suspendCoroutineUninterceptedOrReturn<Any?> { drawerState.b(it) }
                    return false
                }
                // There is no early return here, so "ExportOnCloud" falls through to the final
                // true after the drawer wait.
                if (item.key == "ExportOnCloud") {
                    suspendCoroutineUninterceptedOrReturn<Any?> { drawerState.b(it) }
                }
            }
            return true
        }
    }

    /**
     * wordId has a default but themeId after it doesn't, so a caller that leaves wordId at -1L
     * must name themeId. -1L selects the "DialogAddWord" record and any other id selects
     * "DialogEditWord", though both paths build the same dialog with the same bundle.
     */
    fun showWordDialog(dictionaryId: Long, wordId: Long = -1L, themeId: Long, label: String? = null) {
        val dialog = WordDialog()
        if (wordId != -1L) {
            // e1_2.B is called with the "LastDialog" key only when com.bumptech.glide.f_2.a is
            // true. When it is false the dialog still opens; only that record is skipped.
            if (com.bumptech.glide.f_2.a) {
                val crashlyticsCore = C6.c_2.a().a
                e1_2.B(crashlyticsCore, "LastDialog", "DialogEditWord", crashlyticsCore.o.a)
            }
        } else if (com.bumptech.glide.f_2.a) {
            val crashlyticsCore = C6.c_2.a().a
            e1_2.B(crashlyticsCore, "LastDialog", "DialogAddWord", crashlyticsCore.o.a)
        }
        // The four keys are spelled as they stand and must match whatever the dialog reads back.
        // label may be null, which Bundle.putString stores as a null value, and a wordId of -1L is
        // passed through unchanged.
        val bundle = Bundle()
        bundle.putLong("ParamIdDictionnaire", dictionaryId)
        bundle.putLong("ParamIdWord", wordId)
        bundle.putLong("ParamIdTheme", themeId)
        bundle.putString("ParamLibelleMot", label)
        // The bundle goes to dialog.W before showDialogFragment, so the arguments are attached
        // before the dialog is handed on.
        dialog.W(bundle)
        // showWordListDialog uses the same tag, so both dialog kinds are shown under
        // "DialogInListLTFActivity".
        showDialogFragment(dialog, "DialogInListLTFActivity")
    }

    /**
     * super.B runs first, then the Context is checked. A Context that doesn't implement
     * SearchPageListener throws ClassCastException naming that Context, and searchListener is left
     * untouched.
     */
    override fun B(context: Context) {
        super.B(context)
        if (context !is SearchPageListener) {
            throw ClassCastException("$context must implement SearchPageListener")
        }
        searchListener = context
    }

    override fun D(inflater: LayoutInflater, group: ViewGroup?, extras: Bundle?): View {
        // The same guarded record as in showWordDialog, here under "CurrentFragment" with the
        // value "FragmentSearchPage", made on every call of D.
        if (com.bumptech.glide.f_2.a) {
            val crashlyticsCore = C6.c_2.a().a
            e1_2.B(crashlyticsCore, "CurrentFragment", "FragmentSearchPage", crashlyticsCore.o.a)
        }

        viewModelWords.dialogEvent.j(null)
        // Attaches resultCallback to viewModelWords.dialogEvent, with this class as the owner
        // argument, right after dialogEvent was given null through j. Each new view attaches it
        // again.
        observeLiveData(viewModelWords.dialogEvent, this, resultCallback)

        adapter = ResultsAdapter(R())
        // Reset on every view creation. A view rebuilt from saved extras, or one whose stored text
        // satisfies Qa.o_2.d0, leaves the flag true, so SearchTextField starts with its focus flag
        // false.
        resetSearchText = true
        // A fresh view, with no saved state, starts with a blank field: a non-blank stored text is
        // searched as that blank text, so the results and the add-word button follow the field.
        // resetSearchText then becomes false, so SearchTextField starts with its focus flag true.
        if (extras == null && !Qa.o_2.d0(viewModelWords.lastSearchText)) {
            runSearch("")
            resetSearchText = false
        }

        // The dictionary list comes from searchViewModel, but the task that receives it belongs to
        // viewModelWords. The task gets wordSearch as its argument, and Ta.y_2.y is given
        // Q_2.h(wordSearch). LoadDictionariesTask also receives the leading 1, the list and a null
        // last argument.
        val dictionaries = searchViewModel.getDictionaries()
        val wordSearch = viewModelWords
        Ta.y_2.y(Q_2.h(wordSearch), null, null, LoadDictionariesTask(1, wordSearch, dictionaries, null), 3)

        // These three keys must match the list in runSearch. setOptions here and search there both
        // take what getSettings returns for them, so adding a key in only one place would let the
        // options stored and the options searched with drift apart.
        val searchModeOptionsListArray = arrayOf("SearchInAllTexts", "SearchExactMatches", "SearchDictionaryOption")
        val searchModeOptionsList = searchViewModel.getSettings(B_2.w(searchModeOptionsListArray))
        viewModelWords.setOptions(searchModeOptionsList)

        // The ComposeView is created from S() and given strategy q0_2.v. Its content is
        // FragmentComposables(this, 1), wrapped by o0.e_2 with true and a fixed key.
        val view = ComposeView(S())
        view.setViewCompositionStrategy(q0_2.v)
        view.setContent(o0.e_2(FragmentComposables(this, 1), true, -927730679))
        return view
    }

    /**
     * Sets Z to true without calling a super method, then clears searchListener, so any later
     * openDrawerItem skips handleListAction.
     */
    override fun G() {
        Z = true
        searchListener = null
    }

    /**
     * Draws a card with three rows in a column: a bold title, a message and a close button. dirty
     * takes 4 or 2 from composer.h(configuration) and 32 or 16 from composer.f(showDialog). With
     * changed 0 and both probes false, dirty is 2 or 16 = 18, and 18 and 0x13 is 18, so
     * composer.O's second argument is false. If only the configuration probe is true, dirty is 20,
     * 20 and 0x13 is 16, and the argument becomes true.
     */
    fun InfoCard(configuration: Configuration, showDialog: X_2, composer: Composer, changed: Int) {
        composer.Y(890211995)
        val dirty = changed or (if (composer.h(configuration)) 4 else 2) or (if (composer.f(showDialog)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so through C.p0_2.c the card
            // takes 0.6 of the width in landscape and the full width otherwise.
            val widthFraction = if (configuration.orientation == 2) 0.6f else 1.0f
            val base = u0.o_2.b
            val sizedModifier = C.p0_2.c(base, widthFraction)
            // 15f serves both as the padding around the card and as the argument to K.g_2.a.
            // innerPadding, 10f, then pads the column inside the card.
            val cardPadding = 15f
            val cardModifier = w.n_2.f(C.c_2.q(sizedModifier, cardPadding), T5.q_2.r(2131099689, composer), K.g_2.a(cardPadding))
            val innerPadding = 10f
            val columnModifier = C.c_2.q(cardModifier, innerPadding)
            val columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0)
            // composer.T is folded to an Int by xoring it with its own upper half. For a Long hash
            // of 0x1_0000_0002, ushr 32 gives 0x1, the xor gives 0x1_0000_0003, and toInt keeps 3.
            // The same fold runs before each layout block in this class.
            val columnHash = composer.T
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocalMap = composer.l()
            val columnMaterialized = u0.a_2.c(composer, columnModifier)
            val constructor = U0.f_2.b
            composer.a0()
            // composer.S selects between passing constructor to composer.k and calling
            // composer.k0. Each layout block here opens with composer.a0 followed by this same
            // branch.
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            // The five U0.f_2 setters run in a fixed order: measure policy, local map, hash key,
            // update, modifier. The nested blocks reuse these values, passing to w.r_2.e the same
            // key, setHash and setUpdate that g0.r_2.v and g0.r_2.z get in this outer block.
            val setMeasurePolicy = U0.f_2.e
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = U0.f_2.d
            g0.r_2.D(setLocalMap, composer, columnLocalMap)
            val setHash = U0.f_2.f
            g0.r_2.v(composer, columnKey, setHash)
            val setUpdate = U0.f_2.g
            g0.r_2.z(composer, setUpdate)
            val setModifier = U0.f_2.c
            g0.r_2.D(setModifier, composer, columnMaterialized)

            // Only the title row gets the four-value padding (smallPadding, innerPadding,
            // innerPadding, smallPadding). The message row shares rowArrangement and rowAlignment
            // but has only C.p0_2.c at 1.0f.
            val smallPadding = 5f
            val titleRowModifier = C.p0_2.c(C.c_2.t(base, smallPadding, innerPadding, innerPadding, smallPadding), 1.0f)
            val rowArrangement = C.h_2.a
            val rowAlignment = u0.c_2.D
            val titleRowPolicy = k0_2.a(rowArrangement, rowAlignment, composer, 0)
            val titleHash = composer.T
            val titleKey = (titleHash xor (titleHash ushr 32)).toInt()
            val titleLocalMap = composer.l()
            val titleMaterialized = u0.a_2.c(composer, titleRowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(setMeasurePolicy, composer, titleRowPolicy)
            g0.r_2.D(setLocalMap, composer, titleLocalMap)
            w.r_2.e(titleKey, composer, setHash, composer, setUpdate)
            g0.r_2.D(setModifier, composer, titleMaterialized)
            // The title text and both text colors come from resource ids through
            // com.bumptech.glide.c_2.B and T5.q_2.r. Only the title also receives the bold value
            // j1.l_2.y and the g.a.b value read from the typography local X2_2.a.
            val title = com.bumptech.glide.c_2.B(2131886249, composer)
            val titleModifier = C.c_2.q(base, smallPadding)
            val titleColor = T5.q_2.r(2131099751, composer)
            val bold = j1.l_2.y
            P2_2.b(title, titleModifier, titleColor, (composer.j(X2_2.a) as W2_2).g.a.b, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1572912, 0, 262056)
            composer.p(true)

            val messageRowModifier = C.p0_2.c(base, 1.0f)
            val messageRowPolicy = k0_2.a(rowArrangement, rowAlignment, composer, 0)
            val messageHash = composer.T
            val messageKey = (messageHash xor (messageHash ushr 32)).toInt()
            val messageLocalMap = composer.l()
            val messageMaterialized = u0.a_2.c(composer, messageRowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(setMeasurePolicy, composer, messageRowPolicy)
            g0.r_2.D(setLocalMap, composer, messageLocalMap)
            w.r_2.e(messageKey, composer, setHash, composer, setUpdate)
            g0.r_2.D(setModifier, composer, messageMaterialized)
            P2_2.b(com.bumptech.glide.c_2.B(2131886250, composer), C.c_2.q(base, smallPadding), T5.q_2.r(2131099751, composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136)
            composer.p(true)

            // The button row uses C.h_2.b as its arrangement and passes 6 rather than 0 as the
            // last argument to k0_2.a. It is padded with innerPadding through C.c_2.s.
            val buttonRowModifier = C.c_2.s(C.p0_2.c(base, 1.0f), innerPadding, 0.0f, 2)
            val buttonRowPolicy = k0_2.a(C.h_2.b, rowAlignment, composer, 6)
            val buttonHash = composer.T
            val buttonKey = (buttonHash xor (buttonHash ushr 32)).toInt()
            val buttonLocalMap = composer.l()
            val buttonMaterialized = u0.a_2.c(composer, buttonRowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(setMeasurePolicy, composer, buttonRowPolicy)
            g0.r_2.D(setLocalMap, composer, buttonLocalMap)
            w.r_2.e(buttonKey, composer, setHash, composer, setUpdate)
            g0.r_2.D(setModifier, composer, buttonMaterialized)
            val buttonModifier = C.c_2.u(base, 0.0f, 0.0f, smallPadding, 0.0f, 11)
            // Built only on the pass where composer.L() yields the g0.l_2.a sentinel.
            // SemanticsSetter(7) takes no state, so no later pass replaces it.
            var semanticsBlock = composer.L()
            val empty = g0.l_2.a
            if (semanticsBlock === empty) {
                semanticsBlock = SemanticsSetter(7)
                composer.h0(semanticsBlock)
            }
            val closeButtonModifier = c1.n_2.a(buttonModifier, false, semanticsBlock as Ha.e_2)
            // True only when the 0x70 slot holds exactly 32. dirty 0x20 gives true, but if changed
            // already carried 0x10 the slot reads 0x30 and this is false; onClose is then rebuilt
            // only when its slot is the sentinel.
            val stateChanged = (dirty and 0x70) == 32
            var onClose = composer.L()
            if (stateChanged || onClose === empty) {
                // DialogCallbacks(showDialog, 26) holds the showDialog of this pass, which is why
                // a new one is stored when that state's probe is true. InfoDialog builds
                // DialogCallbacks with 25 on the same state for its dismiss path.
                onClose = DialogCallbacks(showDialog, 26)
                composer.h0(onClose)
            }
            // The button's content is ComposableSingletons.closeIcon. Its modifier carries
            // SemanticsSetter(7), with false as the second argument to c1.n_2.a.
            b0.r_2.p(onClose as Ha.a_2, closeButtonModifier, false, null, null, null, ComposableSingletons.closeIcon, composer, 805306368, 508)
            // These two p(true) calls pair with the two a0 blocks still open at this point, the
            // button row and the outer column. The title and message rows were each closed right
            // after their content.
            composer.p(true)
            composer.p(true)
        } else {
            // composer.R runs instead of the whole body when composer.O returned false, so none of
            // the layout calls above happen on that pass.
            composer.R()
        }
        // When composer.r() yields a scope, its d gets a lambda that calls InfoCard again with the
        // same configuration and showDialog, passing changed or 1. For changed 16 that is 17, so
        // on that call composer.O receives dirty and 1 = 1 as its first argument.
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> InfoCard(configuration, showDialog, nextComposer, changed or 1) }
        }
    }

    /**
     * Holds the page state: the text field value lives in textState created here, and the results
     * list is cached from viewModelWords. dirty takes 4 or 2 from the modifier probe and 32 or 16
     * from composer.h(this); the latter is forwarded to both dialogs and to SearchHeader.
     */
    fun SearchPage(modifier: u0.r_2, composer: Composer, changed: Int) {
        composer.Y(1739385807)
        val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(this)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            // A zero-length input array, copied again by copyOf before use. r0.l_2.e therefore
            // gets no inputs besides the save/restore pair k8.a_2 and D2_2(26) and the
            // initializer.
            val inputs = arrayOfNulls<Any>(0)
            var initializer = composer.L()
            val empty = g0.l_2.a
            if (initializer === empty) {
                initializer = TextStateInitializer(9)
                composer.h0(initializer)
            }
            val textStateInitializer = initializer as Ha.a_2
            val inputsCopy = java.util.Arrays.copyOf(inputs, 0)
            val save = k8.a_2(0.toByte(), 25)
            val restore = D2_2(26)
            // The result is cast to X_2, and its value is later cast to k1.x_2.
            // TextStateInitializer(9) is stored only on the pass where its slot is the sentinel.
            val textState = r0.l_2.e(inputsCopy, r3.r_2(save, restore), textStateInitializer, composer, 3456, 0) as X_2
            // viewModelWords.results is read only when composer.L() yields the sentinel; on other
            // passes whatever composer.L() returns is used. A different list object assigned to
            // viewModelWords.results later is therefore never read by this page.
            var results = composer.L()
            if (results === empty) {
                results = viewModelWords.results
                composer.h0(results)
            }
            val resultList = results as AnyStateList
            // Orientation 2 is landscape. isLandscape decides only the extra 150 padding under the
            // two messages.
            val isLandscape = (composer.j(AndroidCompositionLocals_androidKt.a) as Configuration).orientation == 2
            val boxPolicy = C.m_2.d(u0.c_2.q, false)
            val boxHash = composer.T
            val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
            val boxLocalMap = composer.l()
            val boxMaterialized = u0.a_2.c(composer, modifier)
            val constructor = U0.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = U0.f_2.e
            g0.r_2.D(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = U0.f_2.d
            g0.r_2.D(setLocalMap, composer, boxLocalMap)
            val setHash = U0.f_2.f
            g0.r_2.v(composer, boxKey, setHash)
            val setUpdate = U0.f_2.g
            g0.r_2.z(composer, setUpdate)
            val setModifier = U0.f_2.c
            g0.r_2.D(setModifier, composer, boxMaterialized)
            // Shifting right by 3 moves the this-probe bits from the 0x30 slot into the 0x6 slot
            // the dialogs read: 32 becomes 4 and 16 becomes 2, and masking with 0xe drops
            // everything else. Because that slot is then non-zero, OptionsDialog and InfoDialog
            // use changed as their dirty and skip their own composer.h(this).
            val dialogChanged = (dirty shr 3) and 0xe
            // Both dialogs are placed inside the box ahead of the column. Each shows its dialog
            // only while its own flag is true.
            OptionsDialog(dialogChanged, composer)
            InfoDialog(dialogChanged, composer)
            val columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0)
            val columnHash = composer.T
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocalMap = composer.l()
            val base = u0.o_2.b
            val columnMaterialized = u0.a_2.c(composer, base)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy)
            g0.r_2.D(setLocalMap, composer, columnLocalMap)
            w.r_2.e(columnKey, composer, setHash, composer, setUpdate)
            g0.r_2.D(setModifier, composer, columnMaterialized)
            // Keeps the this-probe in the 0x70 slot, where SearchHeader and ResultList take it.
            val headerChanged = dirty and 0x70
            SearchHeader(textState, composer, headerChanged)
            CommonComponents.HorizontalLine(C.c_2.u(base, 0.0f, 0.0f, 0.0f, 5f, 7), composer, 54)
            // Three outcomes, tested in order. When Qa.o_2.d0 holds for the field text, the
            // "SearchNoText" message shows whatever the results are; otherwise an empty results
            // list shows "SearchNoResult"; otherwise ResultList draws the rows. Each branch opens
            // its own group key and closes it with p(false).
            if (Qa.o_2.d0((textState.value as k1.x_2).a.v)) {
                composer.W(-288254122)
                val messageModifier = H_2.t("SearchNoText", base)
                // In portrait the message modifier gets 150 as its last padding value; in
                // landscape the tagged modifier is used as it is.
                CommonComponents.CenteredMessage(if (!isLandscape) C.c_2.u(messageModifier, 0.0f, 0.0f, 0.0f, 150f, 7) else messageModifier, null,
                    com.bumptech.glide.c_2.B(2131886937, composer), 0.0f, j1.l_2.y, 0L, composer, 24576, 42)
                composer.p(false)
            } else if (resultList.isEmpty()) {
                composer.W(-287904845)
                val messageModifier = H_2.t("SearchNoResult", base)
                CommonComponents.CenteredMessage(if (!isLandscape) C.c_2.u(messageModifier, 0.0f, 0.0f, 0.0f, 150f, 7) else messageModifier, null,
                    com.bumptech.glide.c_2.B(2131886938, composer), 0.0f, j1.l_2.y, 0L, composer, 24576, 42)
                composer.p(false)
            } else {
                composer.W(-287585328)
                // The 6 fills the first slot with both low bits. If the this-bit is 32 and
                // composer.h(this) is true, ResultList's dirty is 38, and 38 and 0x13 is 2, not
                // 18, so composer.O gets true. If the bit is 16 and the probe false, dirty is 22,
                // 22 and 0x13 is 18, and the argument is false.
                ResultList(resultList, composer, headerChanged or 6)
                composer.p(false)
            }
            // Closes the column and then the box opened at the start of the body.
            composer.p(true)
            composer.p(true)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> SearchPage(modifier, nextComposer, changed or 1) }
        }
    }

    /**
     * Lays out one translation part and decides whether to force a layout direction. Six 3-bit
     * slots, at 0x6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000, follow the parameter order. A slot is
     * probed only when changed leaves it zero; otherwise the caller's bits stand.
     */
    fun TranslationText(modifier: u0.r_2, isRtlLayout: Boolean, forceAlignEnd: Boolean, style: j1.e_2, text: f1.g_2, startPadding: Float, composer: Composer, changed: Int) {
        composer.Y(1913966921)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(isRtlLayout)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(forceAlignEnd)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(style)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(text)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.c(startPadding)) 131072 else 65536)
        }
        var textAlign = 1
        // If every probe took its low value, dirty holds 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898. Masked with 0x12493 it is still 74898, so composer.O's second argument is false.
        // Any high value replaces a bit in that pattern with one outside the mask and makes it
        // true.
        if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
            // fontSize comes from the j.a.b value of the typography local. WordText reads h.a.b
            // instead, so word and translation sizes are set separately.
            val fontSize = (composer.j(X2_2.a) as W2_2).j.a.b
            val isRtlText = RtlHelper.isRtl(text.v)
            // textAlign stays 1 unless raised to 2. With forceAlignEnd true it becomes 2 only when
            // the layout isn't RTL; with it false it becomes 2 exactly when RtlHelper.isRtl holds
            // for the text. So force on with an RTL layout keeps 1 even for RTL text.
            if (if (forceAlignEnd) !isRtlLayout else isRtlText) {
                textAlign = 2
            }
            val rtl = s1.m_2.Rtl
            // Four wrapped cases, each passing h0_2.n.a with a direction to g0.r_2.a together with
            // a TranslationRowContent variant. RTL text in a non-RTL layout gets Rtl and variant
            // 0. RTL text with force gets Rtl and 1, reached only in an RTL layout because the
            // first test took the other. LTR text in an RTL layout gets Ltr and 2, and LTR text
            // with force gets Ltr and 3, reached only in a non-RTL layout. Example: RTL text, LTR
            // layout and force on give textAlign 2 and variant 0.
            if (isRtlText && !isRtlLayout) {
                composer.W(-996620425)
                g0.r_2.a(h0_2.n.a(rtl), o0.j_2.c(619295374, TranslationRowContent(modifier, startPadding, text, style, fontSize, textAlign, 0), composer), composer, 56)
                composer.p(false)
            } else if (isRtlText && forceAlignEnd) {
                composer.W(-996153131)
                g0.r_2.a(h0_2.n.a(rtl), o0.j_2.c(70160261, TranslationRowContent(modifier, startPadding, text, style, fontSize, textAlign, 1), composer), composer, 56)
                composer.p(false)
            } else {
                val ltr = s1.m_2.Ltr
                if (!isRtlText && isRtlLayout) {
                    composer.W(-995691913)
                    g0.r_2.a(h0_2.n.a(ltr), o0.j_2.c(1077082950, TranslationRowContent(modifier, startPadding, text, style, fontSize, textAlign, 2), composer), composer, 56)
                    composer.p(false)
                } else if (!isRtlText && forceAlignEnd) {
                    composer.W(-995223627)
                    g0.r_2.a(h0_2.n.a(ltr), o0.j_2.c(2084005639, TranslationRowContent(modifier, startPadding, text, style, fontSize, textAlign, 3), composer), composer, 56)
                    composer.p(false)
                } else {
                    // Only this unwrapped case, where text and layout agree and force is off,
                    // applies startPadding here through C.c_2.u. The wrapped cases hand
                    // startPadding to TranslationRowContent instead.
                    composer.W(-994804879)
                    // The flags are remapped to HighlightedText's order. dirty shr 3 and 0x380
                    // moves style's 0xc00 slot to 0x180, and dirty shr 9 and 0x70 moves text's
                    // 0x6000 slot to 0x30. A style probe of 2048 arrives as 256, and a text probe
                    // of 16384 as 32.
                    CommonComponents.HighlightedText(C.c_2.u(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), text, style, fontSize, textAlign, composer,
                        ((dirty shr 3) and 0x380) or ((dirty shr 9) and 0x70))
                    composer.p(false)
                }
            }
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int ->
                TranslationText(modifier, isRtlLayout, forceAlignEnd, style, text, startPadding, nextComposer, changed or 1)
            }
        }
    }

    /**
     * The same scheme as TranslationText for a word part, without forced alignment or start
     * padding. It has four slots, at 0x6, 0x30, 0x180 and 0xc00. With all low values dirty is 2 +
     * 16 + 128 + 1024 = 1170, which 0x493 leaves unchanged, so composer.O's second argument is
     * false.
     */
    fun WordText(modifier: u0.r_2, isRtlLayout: Boolean, style: j1.e_2, text: f1.g_2, composer: Composer, changed: Int) {
        composer.Y(1902854312)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(isRtlLayout)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(style)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(text)) 2048 else 1024)
        }
        var textAlign = 1
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            val fontSize = (composer.j(X2_2.a) as W2_2).h.a.b
            val isRtlText = RtlHelper.isRtl(text.v)
            // textAlign is 2 exactly when RtlHelper.isRtl holds for the text, whatever the layout
            // direction.
            if (isRtlText) {
                textAlign = 2
            }
            // Only a mismatch between text and layout direction wraps the part. RTL text in a
            // non-RTL layout gets Rtl with WordRowContent variant 0, LTR text in an RTL layout
            // gets Ltr with variant 1, and matching directions draw HighlightedText directly.
            if (isRtlText && !isRtlLayout) {
                composer.W(-1340069272)
                g0.r_2.a(h0_2.n.a(s1.m_2.Rtl), o0.j_2.c(789666093, WordRowContent(modifier, text, style, fontSize, textAlign, 0), composer), composer, 56)
                composer.p(false)
            } else if (!isRtlText && isRtlLayout) {
                composer.W(-1339664536)
                g0.r_2.a(h0_2.n.a(s1.m_2.Ltr), o0.j_2.c(-1290709532, WordRowContent(modifier, text, style, fontSize, textAlign, 1), composer), composer, 56)
                composer.p(false)
            } else {
                composer.W(-1339295388)
                // Flags are remapped for HighlightedText. The modifier bits stay at 0xe, text's
                // 0xc00 slot shifted right by 6 lands at 0x30, and style's 0x180 slot is kept by
                // the 0x380 mask. The isRtlLayout slot is dropped.
                CommonComponents.HighlightedText(modifier, text, style, fontSize, textAlign, composer,
                    (dirty and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380))
                composer.p(false)
            }
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> WordText(modifier, isRtlLayout, style, text, nextComposer, changed or 1) }
        }
    }

    /**
     * Wires a back action that needs the drawer and a coroutine scope. The scope from g0.r_2.o is
     * created on the sentinel pass and then kept. onBack, built as E.o_2 from the drawer state,
     * that scope, this and 12, is rebuilt whenever the scope probe, the drawer-state check or the
     * this-probe is true.
     */
    fun DrawerBackHandler(drawerState: p0_2, composer: Composer, changed: Int) {
        composer.Y(2126146885)
        val dirty = (if (composer.f(drawerState)) 4 else 2) or changed or (if (composer.h(this)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var scope = composer.L()
            val empty = g0.l_2.a
            if (scope === empty) {
                scope = g0.r_2.o(composer)
                composer.h0(scope)
            }
            val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
            // True only when the drawer slot holds exactly 4, the value composer.f(drawerState)
            // adds when it returns true and changed put nothing there.
            val stateChanged = (dirty and 0xe) == 4
            val invalid = composer.h(coroutineScope) or stateChanged or composer.h(this)
            var onBack = composer.L()
            if (invalid || onBack === empty) {
                onBack = E.o_2(drawerState, coroutineScope, this, 12)
                composer.h0(onBack)
            }
            // r3.f_2.a always receives true as its first argument; no state of this method changes
            // it.
            r3.f_2.a(true, onBack as Ha.a_2, composer, 6)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> DrawerBackHandler(drawerState, nextComposer, changed or 1) }
        }
    }

    /**
     * Shows the info card in a dialog while its flag is true. The flag state comes from r0.l_2.c
     * with an empty input array and FragmentCallbacks(this, 9) as initializer; the initializer is
     * rebuilt when composer.h(this) is true.
     */
    fun InfoDialog(changed: Int, composer: Composer) {
        composer.Y(532830800)
        // When the caller has already set the 0x6 slot, as SearchPage does with 4 or 2, changed is
        // used as dirty and composer.h(this) isn't called. (dirty and 3) != 2 then gives
        // composer.O's second argument: 4 yields true and 2 yields false.
        val dirty = if ((changed and 6) == 0) (if (composer.h(this)) 4 else 2) or changed else changed
        if (composer.O(dirty and 1, (dirty and 3) != 2)) {
            // Read on each pass and handed to InfoCardContent, so InfoCard's width choice uses
            // this pass's configuration.
            val configuration = composer.j(AndroidCompositionLocals_androidKt.a) as Configuration
            val inputs = arrayOfNulls<Any>(0)
            val invalid = composer.h(this)
            var initializer = composer.L()
            val empty = g0.l_2.a
            if (invalid || initializer === empty) {
                initializer = FragmentCallbacks(this, 9)
                composer.h0(initializer)
            }
            // Cast to X_2, and its value is cast to Boolean just below; a non-Boolean value throws
            // ClassCastException there.
            val showDialog = r0.l_2.c(inputs, initializer as Ha.a_2, composer, 0) as X_2
            if (showDialog.value as Boolean) {
                composer.W(-636547547)
                val stateChanged = composer.f(showDialog)
                var onDismiss = composer.L()
                // onDismiss, DialogCallbacks(showDialog, 25), is rebuilt when
                // composer.f(showDialog) is true, so it holds the state probed on this pass.
                if (stateChanged || onDismiss === empty) {
                    onDismiss = DialogCallbacks(showDialog, 25)
                    composer.h0(onDismiss)
                }
                // K1_2.b gets onDismiss, w1.u_2(3, false) and InfoCardContent over this, the
                // configuration and showDialog. InfoCard's close button uses the same state
                // through DialogCallbacks(showDialog, 26).
                K1_2.b(onDismiss as Ha.a_2, w1.u_2(3, false), o0.j_2.c(1478542082, InfoCardContent(this, configuration, showDialog), composer),
                    composer, 432, 0)
            } else {
                // The false branch opens a group under a different key, so both branches share the
                // single p(false) below.
                composer.W(-659141742)
            }
            composer.p(false)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> InfoDialog(changed or 1, nextComposer) }
        }
    }

    /**
     * Lays out one result: an outer row holding a column with the word row, the translation parts
     * and the tag rows. The item's fields are read before composer.Y. dirty takes 4 or 2 from
     * composer.h(item), 32 or 16 from wordStyle, 256 or 128 from translationStyle and 2048 or 1024
     * from composer.h(this). All low values give 1170, which 0x493 keeps, so composer.O gets
     * false.
     */
    fun SearchResultRow(item: SearchResultItem, wordStyle: j1.e_2, translationStyle: j1.e_2, composer: Composer, changed: Int) {
        val customAudio = item.customAudioPath
        val hasImage = item.hasImage
        val hasDetails = item.hasDetails
        val word = item.word
        val displayWord = item.displayWord
        val centerVertically = u0.c_2.D
        composer.Y(869133593)
        val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.f(wordStyle)) 32 else 16) or
            (if (composer.f(translationStyle)) 256 else 128) or (if (composer.h(this)) 2048 else 1024)
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            val configuration = composer.j(AndroidCompositionLocals_androidKt.a) as Configuration
            // 50 in landscape, otherwise 30. The same value is the word column's end padding when
            // there are no icons and the startPadding of every translation part.
            val translationPadding = if (configuration.orientation == 2) 50f else 30f
            val layoutDirection = composer.j(h0_2.n) as s1.m_2
            // getBooleanSetting can return null, and null counts as false.
            val forceAlignment = searchViewModel.getBooleanSetting("ForceTrAlignmentEnd")
            val forceAlignEnd = forceAlignment ?: false
            // Compares the direction read from composer.j(h0_2.n) with Rtl. Together with
            // forceAlignEnd, this flag decides the wrapping in TranslationText and WordText.
            val isRtlLayout = layoutDirection == s1.m_2.Rtl
            val rowArrangement = C.h_2.a
            val outerPolicy = k0_2.a(rowArrangement, centerVertically, composer, 0)
            val outerHash = composer.T
            val outerLocalMap = composer.l()
            val outerKey = (outerHash xor (outerHash ushr 32)).toInt()
            val base = u0.o_2.b
            val outerMaterialized = u0.a_2.c(composer, base)
            val constructor = U0.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = U0.f_2.e
            g0.r_2.D(setMeasurePolicy, composer, outerPolicy)
            val setLocalMap = U0.f_2.d
            g0.r_2.D(setLocalMap, composer, outerLocalMap)
            val setHash = U0.f_2.f
            g0.r_2.v(composer, outerKey, setHash)
            val setUpdate = U0.f_2.g
            g0.r_2.z(composer, setUpdate)
            val setModifier = U0.f_2.c
            g0.r_2.D(setModifier, composer, outerMaterialized)

            val fullWidth = C.p0_2.c(base, 1.0f)
            val smallPadding = 5f
            val contentModifier = C.c_2.u(C.c_2.s(fullWidth, smallPadding, 0.0f, 2), 0.0f, smallPadding, 0.0f, 4f, 5)
            val columnArrangement = C.h_2.c
            val columnAlignment = u0.c_2.G
            val contentPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0)
            val contentHash = composer.T
            val contentKey = (contentHash xor (contentHash ushr 32)).toInt()
            val contentLocalMap = composer.l()
            val contentMaterialized = u0.a_2.c(composer, contentModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(setMeasurePolicy, composer, contentPolicy)
            g0.r_2.D(setLocalMap, composer, contentLocalMap)
            w.r_2.e(contentKey, composer, setHash, composer, setUpdate)
            g0.r_2.D(setModifier, composer, contentMaterialized)

            val wordRowModifier = C.c_2.s(C.p0_2.c(base, 1.0f), smallPadding, 0.0f, 2)
            val wordRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 0)
            val wordRowHash = composer.T
            val wordRowKey = (wordRowHash xor (wordRowHash ushr 32)).toInt()
            val wordRowLocalMap = composer.l()
            val wordRowMaterialized = u0.a_2.c(composer, wordRowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(setMeasurePolicy, composer, wordRowPolicy)
            g0.r_2.D(setLocalMap, composer, wordRowLocalMap)
            w.r_2.e(wordRowKey, composer, setHash, composer, setUpdate)
            g0.r_2.D(setModifier, composer, wordRowMaterialized)

            // Icons take the place of the end padding when present.
            val hasIcons = hasDetails || hasImage || rb.a_2.b(customAudio)
            // With any icon to show, the word column drops its end padding and is given
            // A1.c_2.M(base, 10.0f). Without icons it keeps translationPadding, for example 30 in
            // portrait.
            val wordEndPadding = if (hasIcons) 0f else translationPadding
            val wordColumnBase = if (hasIcons) A1.c_2.M(base, 10.0f) else base
            // displayWord wins when it isn't null, with item.word as the fallback. The icon
            // descriptions below use the same elvis.
            val wordText = displayWord ?: word
            // Each element of the list that com.bumptech.glide.e_2.j returns for the text,
            // item.wordHighlights and a color resource is cast to f1.g_2 and drawn as its own row.
            val wordParts = com.bumptech.glide.e_2.j(wordText, item.wordHighlights, T5.q_2.r(2131100704, composer))
            val wordColumnModifier = C.c_2.u(wordColumnBase, 0.0f, 0.0f, wordEndPadding, 0.0f, 11)
            val wordColumnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0)
            val wordColumnHash = composer.T
            val wordColumnKey = (wordColumnHash xor (wordColumnHash ushr 32)).toInt()
            val wordColumnLocalMap = composer.l()
            val wordColumnMaterialized = u0.a_2.c(composer, wordColumnModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(setMeasurePolicy, composer, wordColumnPolicy)
            g0.r_2.D(setLocalMap, composer, wordColumnLocalMap)
            w.r_2.e(wordColumnKey, composer, setHash, composer, setUpdate)
            g0.r_2.D(setModifier, composer, wordColumnMaterialized)
            composer.W(1858204957)
            val wordPartCount = wordParts.size
            var wordIndex = 0
            val empty = g0.l_2.a
            // An index-based loop. Each part opens a row with its own a0 block and
            // SemanticsSetter(13) slot, and p(true) closes it at the end of the iteration.
            while (wordIndex < wordPartCount) {
                val part = wordParts[wordIndex] as f1.g_2
                wordIndex++
                val partPolicy = k0_2.a(C.h_2.a, centerVertically, composer, 0)
                val partHash = composer.T
                val partKey = (partHash xor (partHash ushr 32)).toInt()
                val partLocalMap = composer.l()
                val partMaterialized = u0.a_2.c(composer, base)
                val partConstructor = U0.f_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(partConstructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(U0.f_2.e, composer, partPolicy)
                g0.r_2.D(U0.f_2.d, composer, partLocalMap)
                g0.r_2.v(composer, partKey, U0.f_2.f)
                g0.r_2.z(composer, U0.f_2.g)
                g0.r_2.D(U0.f_2.c, composer, partMaterialized)
                var semanticsBlock = composer.L()
                if (semanticsBlock === empty) {
                    semanticsBlock = SemanticsSetter(13)
                    composer.h0(semanticsBlock)
                }
                // (dirty shl 3) and 0xe380 moves wordStyle's 0x30 slot to WordText's style slot
                // 0x180, and the this-probe from 0xc00 to 0x6000. The item and translationStyle
                // bits land outside the mask, leaving isRtlLayout and the part for WordText to
                // probe.
                WordText(c1.n_2.a(base, false, semanticsBlock as Ha.e_2), isRtlLayout, wordStyle, part, composer, (dirty shl 3) and 0xe380)
                composer.p(true)
            }
            composer.p(false)
            composer.p(true)
            // After the word column closes, C.c_2.d is given A1.c_2.M(base, 1.0f) ahead of the
            // icons.
            C.c_2.d(composer, A1.c_2.M(base, 1.0f))
            // The three icons, details, image and custom audio, each render only when their own
            // flag is set, always in that order. Each false branch opens a group under the same
            // key -322062485, and every branch is closed by p(false).
            if (hasDetails) {
                composer.W(-283211580)
                val iconModifier = y0.f_2.i(C.c_2.s(base, smallPadding, 0.0f, 2), 0.8f, 0.8f)
                val icon = T5.u_2.t(2131230967, composer, 0)
                val tint = T5.q_2.r(2131099748, composer)
                // The description embeds displayWord or word, for example "SearchRow cat
                // hasDetails", so two rows showing the same word carry identical descriptions.
                C0_2.a(icon, "SearchRow ${displayWord ?: word} hasDetails", iconModifier, tint, composer, 392, 0)
            } else {
                composer.W(-322062485)
            }
            composer.p(false)
            if (hasImage) {
                composer.W(-282736629)
                val iconModifier = y0.f_2.i(C.c_2.s(base, smallPadding, 0.0f, 2), 0.8f, 0.8f)
                val icon = T5.u_2.t(2131230956, composer, 0)
                val tint = T5.q_2.r(2131099748, composer)
                C0_2.a(icon, "SearchRow ${displayWord ?: word} hasImage", iconModifier, tint, composer, 392, 0)
            } else {
                composer.W(-322062485)
            }
            composer.p(false)
            // rb.a_2.b(customAudio) gates both this icon and hasIcons, so the end-padding choice
            // and the icons shown agree.
            if (rb.a_2.b(customAudio)) {
                composer.W(-282247232)
                val iconModifier = y0.f_2.i(C.c_2.s(base, smallPadding, 0.0f, 2), 0.8f, 0.8f)
                val icon = T5.u_2.t(2131230902, composer, 0)
                val tint = T5.q_2.r(2131099748, composer)
                C0_2.a(icon, "SearchRow ${displayWord ?: word} hasCustomAudio", iconModifier, tint, composer, 392, 0)
            } else {
                composer.W(-322062485)
            }
            composer.p(false)
            composer.p(true)

            // A null displayTranslation falls back to translation, and a null translation becomes
            // "". The loop then runs over whatever e_2.j returns for that text.
            val translationText = item.displayTranslation ?: item.translation
            val translationParts = com.bumptech.glide.e_2.j(translationText ?: "", item.getTranslationHighlights(), T5.q_2.r(2131100704, composer))
            composer.W(296934374)
            for ((index, translationPart) in translationParts.withIndex()) {
                val part = translationPart as f1.g_2
                // Only the first part, index 0, gets 3f as its second padding value; every later
                // part gets 0 there.
                val partModifier = C.c_2.u(C.c_2.s(C.p0_2.c(base, 1.0f), smallPadding, 0.0f, 2), 0.0f, if (index == 0) 3f else 0f, 0.0f,
                    0.0f, 13)
                val partPolicy = k0_2.a(C.h_2.b, centerVertically, composer, 6)
                val partHash = composer.T
                val partKey = (partHash xor (partHash ushr 32)).toInt()
                val partLocalMap = composer.l()
                val partMaterialized = u0.a_2.c(composer, partModifier)
                val partConstructor = U0.f_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(partConstructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(U0.f_2.e, composer, partPolicy)
                g0.r_2.D(U0.f_2.d, composer, partLocalMap)
                g0.r_2.v(composer, partKey, U0.f_2.f)
                g0.r_2.z(composer, U0.f_2.g)
                g0.r_2.D(U0.f_2.c, composer, partMaterialized)
                var semanticsBlock = composer.L()
                if (semanticsBlock === empty) {
                    semanticsBlock = SemanticsSetter(14)
                    composer.h0(semanticsBlock)
                }
                // (dirty shl 3) and 0x1c00 brings translationStyle from 0x180 to TranslationText's
                // style slot 0xc00. (dirty shl 9) and 0x380000 carries the this-probe from 0xc00
                // to 0x180000, beyond TranslationText's six slots.
                TranslationText(c1.n_2.a(base, false, semanticsBlock as Ha.e_2), isRtlLayout, forceAlignEnd, translationStyle, part, translationPadding, composer,
                    ((dirty shl 3) and 0x1c00) or ((dirty shl 9) and 0x380000))
                composer.p(true)
            }
            composer.p(false)
            // getTags() is called three times here and again for each tag row below. An empty list
            // skips every tag row and opens the group keyed 574438767.
            if (!item.getTags().isEmpty()) {
                composer.W(615731573)
                // Rows may total 10.0 in landscape and 4.5 in portrait. This limit goes to f2_2.j
                // with the tags and weights, and it also sets the filler before short rows.
                val maxRowWeight = if (configuration.orientation == 2) 10.0f else 4.5f
                val weights = f2_2.l(item.getTags())
                val tagRows = f2_2.j(item.getTags(), weights, maxRowWeight)
                val rowCount = tagRows.size
                var rowIndex = 0
                while (rowIndex < rowCount) {
                    val tagRow = tagRows[rowIndex] as List<Tag>
                    rowIndex++
                    val tagKey = tagRow.joinToString("||", transform = TagTransform(7))
                    val tagRowModifier = C.p0_2.c(base, 1.0f)
                    val invalid = composer.h(item) or composer.f(tagKey)
                    var tagSemantics = composer.L()
                    if (invalid || tagSemantics === empty) {
                        tagSemantics = SearchStateCallbacks(1, item, tagKey)
                        composer.h0(tagSemantics)
                    }
                    val tagRowSemantics = c1.n_2.a(tagRowModifier, false, tagSemantics as Ha.e_2)
                    val tagRowPolicy = k0_2.a(C.h_2.b, centerVertically, composer, 6)
                    val tagRowHash = composer.T
                    val tagRowKey = (tagRowHash xor (tagRowHash ushr 32)).toInt()
                    val tagRowLocalMap = composer.l()
                    val tagRowMaterialized = u0.a_2.c(composer, tagRowSemantics)
                    val tagRowConstructor = U0.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(tagRowConstructor)
                    } else {
                        composer.k0()
                    }
                    g0.r_2.D(U0.f_2.e, composer, tagRowPolicy)
                    g0.r_2.D(U0.f_2.d, composer, tagRowLocalMap)
                    g0.r_2.v(composer, tagRowKey, U0.f_2.f)
                    g0.r_2.z(composer, U0.f_2.g)
                    g0.r_2.D(U0.f_2.c, composer, tagRowMaterialized)
                    // Weights are looked up by tag.name, and a tag missing from weights counts as
                    // 1.0, both here and for its chip. Worked example: with the portrait limit of
                    // 4.5, a row weighing 1.0 + 2.0 = 3.0 gets a filler of (4.5 - 3.0) / 3.0 =
                    // 0.5, while a row at or over 4.5 gets none.
                    val rowWeights = tagRow.map { tag -> (weights.get(tag.name) as Float?) ?: 1.0f }
                    val rowWeight = rowWeights.sum()
                    // Fill the remaining width so tags keep their relative size.
                    if (rowWeight < maxRowWeight) {
                        composer.W(-112996528)
                        C.c_2.d(composer, A1.c_2.M(base, (maxRowWeight - rowWeight) / rowWeight))
                    } else {
                        composer.W(-155351301)
                    }
                    composer.p(false)
                    composer.W(-696375981)
                    // Chips follow the row's order. Each gets its weight through A1.c_2.M, along
                    // with the tag's label and color.
                    for (tag in tagRow) {
                        val weight = weights.get(tag.name) as Float?
                        CommonComponents.TagChip(A1.c_2.M(base, weight ?: 1.0f), tag.label, tag.color, composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                }
            } else {
                composer.W(574438767)
            }
            // Closes the tag group, then the content column, then the outer row.
            composer.p(false)
            composer.p(true)
            composer.p(true)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> SearchResultRow(item, wordStyle, translationStyle, nextComposer, changed or 1) }
        }
    }

    /**
     * Builds the drawer: a header whose click is FragmentCallbacks(this, 0), then a row holding a
     * column with the item list. drawerItems and currentDictionaryId are read from searchViewModel
     * only on the pass where their slots are the sentinel.
     */
    fun DrawerContent(drawerState: p0_2, composer: Composer, changed: Int) {
        composer.Y(-1764018939)
        val dirty = changed or (if (composer.f(drawerState)) 4 else 2) or (if (composer.h(this)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var menuItems = composer.L()
            val empty = g0.l_2.a
            if (menuItems === empty) {
                menuItems = searchViewModel.drawerItems
                composer.h0(menuItems)
            }
            val menuList = menuItems as AnyStateList
            var dictionaryId = composer.L()
            if (dictionaryId === empty) {
                dictionaryId = searchViewModel.currentDictionaryId
                composer.h0(dictionaryId)
            }
            val dictionaryIdState = dictionaryId as X_2
            var drawerSemantics = composer.L()
            if (drawerSemantics === empty) {
                drawerSemantics = SemanticsSetter(15)
                composer.h0(drawerSemantics)
            }
            val drawerSemanticsBlock = drawerSemantics as Ha.e_2
            val base = u0.o_2.b
            val drawerModifier = c1.n_2.a(base, false, drawerSemanticsBlock)
            val columnArrangement = C.h_2.c
            val columnAlignment = u0.c_2.G
            val columnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0)
            val columnHash = composer.T
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocalMap = composer.l()
            val columnMaterialized = u0.a_2.c(composer, drawerModifier)
            val constructor = U0.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = U0.f_2.e
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = U0.f_2.d
            g0.r_2.D(setLocalMap, composer, columnLocalMap)
            val setHash = U0.f_2.f
            g0.r_2.v(composer, columnKey, setHash)
            val setUpdate = U0.f_2.g
            g0.r_2.z(composer, setUpdate)
            val setModifier = U0.f_2.c
            g0.r_2.D(setModifier, composer, columnMaterialized)
            val invalidHeader = composer.h(this)
            var onHeaderClick = composer.L()
            if (invalidHeader || onHeaderClick === empty) {
                onHeaderClick = FragmentCallbacks(this, 0)
                composer.h0(onHeaderClick)
            }
            CommonComponents.DrawerHeader(null, onHeaderClick as Ha.a_2, composer, 0)
            val listRowModifier = C.c_2.u(base, 0.0f, 10f, 0.0f, 0.0f, 13)
            val listRowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0)
            val listRowHash = composer.T
            val listRowKey = (listRowHash xor (listRowHash ushr 32)).toInt()
            val listRowLocalMap = composer.l()
            val listRowMaterialized = u0.a_2.c(composer, listRowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(setMeasurePolicy, composer, listRowPolicy)
            g0.r_2.D(setLocalMap, composer, listRowLocalMap)
            w.r_2.e(listRowKey, composer, setHash, composer, setUpdate)
            g0.r_2.D(setModifier, composer, listRowMaterialized)
            val listColumnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0)
            val listColumnHash = composer.T
            val listColumnKey = (listColumnHash xor (listColumnHash ushr 32)).toInt()
            val listColumnLocalMap = composer.l()
            val listColumnMaterialized = u0.a_2.c(composer, base)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(setMeasurePolicy, composer, listColumnPolicy)
            g0.r_2.D(setLocalMap, composer, listColumnLocalMap)
            w.r_2.e(listColumnKey, composer, setHash, composer, setUpdate)
            g0.r_2.D(setModifier, composer, listColumnMaterialized)
            var listSemantics = composer.L()
            if (listSemantics === empty) {
                listSemantics = SemanticsSetter(5)
                composer.h0(listSemantics)
            }
            val listModifier = c1.n_2.a(base, false, listSemantics as Ha.e_2)
            // Only an exact 4 in the drawer slot counts. Together with composer.h(this), it
            // decides whether the list builder C2.d_2 over menuList, drawerState,
            // dictionaryIdState and this is rebuilt.
            val stateChanged = (dirty and 0xe) == 4
            val invalidContent = composer.h(this) or stateChanged
            var content = composer.L()
            if (invalidContent || content === empty) {
                val builder = C2.d_2(menuList, drawerState, dictionaryIdState, this, 8)
                composer.h0(builder)
                content = builder
            }
            // C1_2.a gets 510 and no list state here, whereas ResultList passes 508 and its
            // listState.
            C1_2.a(0, 510, null, null, null, content as Ha.e_2, composer, null, listModifier, null, null, false)
            A1.c_2.E(composer, true, true, true)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> DrawerContent(drawerState, nextComposer, changed or 1) }
        }
    }

    /**
     * Shows the result count beside the field. Only the textState probe is made unconditionally.
     * The 0x30 results slot is never probed here, because SearchHeader always fills it with 0x30,
     * and the this-probe runs only if changed left 0x180 empty.
     */
    fun ResultCount(textState: X_2, results: AnyStateList, composer: Composer, changed: Int) {
        composer.Y(988894320)
        var dirty = (if (composer.f(textState)) 4 else 2) or changed
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(this)) 256 else 128)
        }
        // Trace with a textState probe of 2, the caller's 0x30 and a this-probe of 128: dirty is
        // 178, and 178 and 0x93 is 146, so composer.O's second argument is false. A textState
        // probe of 4 gives 180 and 144 instead, which is true.
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            var status = composer.L()
            val empty = g0.l_2.a
            // searchStatus is read from viewModelWords on the sentinel pass and then kept.
            if (status === empty) {
                status = viewModelWords.searchStatus
                composer.h0(status)
            }
            val statusState = status as X_2
            // The count is absent while the text satisfies Qa.o_2.d0 and also while the status
            // equals SearchStatus.SEARCHING.
            if (!Qa.o_2.d0((textState.value as k1.x_2).a.v) && statusState.value != SearchStatus.SEARCHING) {
                composer.W(970325855)
                val countModifier = C.c_2.u(C.c_2.u(u0.o_2.b, 8f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 10f, 0.0f, 0.0f, 13)
                var semanticsBlock = composer.L()
                if (semanticsBlock === empty) {
                    semanticsBlock = SemanticsSetter(10)
                    composer.h0(semanticsBlock)
                }
                val countSemantics = c1.n_2.a(countModifier, false, semanticsBlock as Ha.e_2)
                // The number shown is the size of the list passed in, as text. An empty list shows
                // "0" once the status is no longer SEARCHING.
                val count = results.size.toString()
                val fontSize = (composer.j(X2_2.a) as W2_2).o.a.b
                P2_2.b(count, countSemantics, T5.q_2.r(2131099751, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262120)
            } else {
                composer.W(941131698)
            }
            composer.p(false)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> ResultCount(textState, results, nextComposer, changed or 1) }
        }
    }

    /**
     * The add-word button. Only the this-probe is made; enabledState's slot is left to the caller,
     * which passes 6.
     */
    fun AddWordButton(enabledState: X_2, composer: Composer, changed: Int) {
        composer.Y(1756082999)
        val dirty = (if (composer.h(this)) 32 else 16) or changed
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            // The tag switches between "SearchAddWordButton" and "SearchAddWordButtonDisabled" on
            // the same Boolean that sets enabled, so tag and enabled flag always describe the same
            // state.
            val buttonModifier = H_2.t(if (enabledState.value as Boolean) "SearchAddWordButton"
                else "SearchAddWordButtonDisabled", u0.o_2.b)
            // The resource string is uppercased with uppercase(), which uses locale-invariant
            // rules, on every pass.
            val label = com.bumptech.glide.c_2.B(2131886928, composer).uppercase()
            val enabled = enabledState.value as Boolean
            val invalid = composer.h(this)
            var onClick = composer.L()
            if (invalid || onClick === g0.l_2.a) {
                // FragmentCallbacks(this, 10) is rebuilt whenever composer.h(this) is true,
                // independent of enabledState.
                onClick = FragmentCallbacks(this, 10)
                composer.h0(onClick)
            }
            CommonComponents.ActionButton(buttonModifier, label, enabled, onClick as Ha.a_2, composer, 0)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> AddWordButton(enabledState, nextComposer, changed or 1) }
        }
    }

    /**
     * The search field. Its focus flag, focus requester and focus-change callback are each created
     * once. onValueChange, SearchStateCallbacks(0, textState, this), is rebuilt when the textState
     * slot holds exactly 4 or the this-probe is true.
     */
    fun SearchTextField(textState: X_2, composer: Composer, changed: Int) {
        composer.Y(-466621804)
        val dirty = changed or (if (composer.f(textState)) 4 else 2) or (if (composer.h(this)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var focused = composer.L()
            val empty = g0.l_2.a
            if (focused === empty) {
                // g0.r_2.x gets !resetSearchText. For a fresh view where D ran the empty search
                // the flag starts true; for any other view creation it starts false.
                focused = g0.r_2.x(!resetSearchText)
                composer.h0(focused)
            }
            val focusState = focused as X_2
            val trailingIcon = o0.j_2.c(-551647224, SearchFieldIcon(textState, this), composer)
            var requester = composer.L()
            if (requester === empty) {
                requester = z0.u_2()
                composer.h0(requester)
            }
            val focusRequester = requester as z0.u_2
            val value = textState.value as k1.x_2
            // a0_2(113) is built on every pass, unlike the stored values around it.
            val keyboardOptions = a0_2(113)
            val fieldModifier = z0.d_2.j(H_2.t("SearchTextField", u0.o_2.b), focusRequester)
            var onFocusChanged = composer.L()
            if (onFocusChanged === empty) {
                // d0.s_2 is given both the focus flag and the requester, and it is stored once, so
                // it keeps the first pair created for this field.
                onFocusChanged = d0.s_2(29, focusState, focusRequester)
                composer.h0(onFocusChanged)
            }
            val focusModifier = S0.z_2.m(fieldModifier, onFocusChanged as Ha.e_2)
            val stateChanged = (dirty and 0xe) == 4
            val invalid = composer.h(this) or stateChanged
            var onValueChange = composer.L()
            if (invalid || onValueChange === empty) {
                onValueChange = SearchStateCallbacks(0, textState, this)
                composer.h0(onValueChange)
            }
            // n1_2.b receives the current k1.x_2 value, the value callback, the tagged focus
            // modifier, FragmentComposables(this, 0) and the trailing SearchFieldIcon over
            // textState and this.
            n1_2.b(value, onValueChange as Ha.e_2, focusModifier, false, null, o0.j_2.c(1673429678, FragmentComposables(this, 0), composer), null, trailingIcon, null,
                keyboardOptions, null, true, 1, 0, null, null, composer, 806879232, 113246208, 7962040)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> SearchTextField(textState, nextComposer, changed or 1) }
        }
    }

    /**
     * Shows the info text. textState is never probed here, so whether the body runs depends
     * entirely on changed. Callers pass their this bits or 6, and 6 and 3 is 2, so with that input
     * composer.O's second argument is false regardless of the 0x30 slot.
     */
    fun InfoText(textState: X_2, composer: Composer, changed: Int) {
        composer.Y(-321962759)
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            // The state must hold a String; any other type throws ClassCastException here.
            val value = textState.value as String
            val fontSize = (composer.j(X2_2.a) as W2_2).o.a.b
            P2_2.b(value, null, T5.q_2.r(2131099751, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262122)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> InfoText(textState, nextComposer, changed or 1) }
        }
    }

    /**
     * Draws the results as a lazy list inside a padded column. The list state starts from
     * viewModelWords.scrollIndex and ScrollEffect runs on it. The per-dictionary fonts select the
     * word and translation font families passed to the row builder.
     */
    fun ResultList(results: AnyStateList, composer: Composer, changed: Int) {
        composer.Y(148510587)
        val dirty = (if (composer.h(this)) 32 else 16) or changed
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val listState = E_2.a(viewModelWords.scrollIndex, composer, 2)
            // dictionaryFonts.d() may be null, in which case both families stay null. A dictionary
            // whose font has a null x likewise leaves that family null.
            val fonts = searchViewModel.dictionaryFonts.d() as DictionaryFonts?
            val dictionaryFont = if (fonts != null) {
                // The value of currentDictionaryId is cast to Number and converted with toLong, as
                // runSearch does.
                fonts.forDictionary((searchViewModel.currentDictionaryId.value as Number).toLong())
            } else {
                null
            }
            var wordFontFamily: j1.o_2? = null
            if (dictionaryFont != null) {
                val typeface = dictionaryFont.wordFont.x as Typeface?
                if (typeface != null) {
                    wordFontFamily = f5.e_2.a(typeface)
                }
            }
            var translationFontFamily: j1.o_2? = null
            if (dictionaryFont != null) {
                val typeface = dictionaryFont.translationFont.x as Typeface?
                if (typeface != null) {
                    translationFontFamily = f5.e_2.a(typeface)
                }
            }
            // ScrollEffect(listState, this, null, 11) is rebuilt when the list state or the
            // this-probe flags a change. listState is also passed to g0.r_2.f alongside it.
            val invalidEffect = composer.f(listState) or composer.h(this)
            var effect = composer.L()
            val empty = g0.l_2.a
            if (invalidEffect || effect === empty) {
                effect = ScrollEffect(listState, this, null, 11)
                composer.h0(effect)
            }
            g0.r_2.f(effect as Ha.g_2, composer, listState)
            val base = u0.o_2.b
            val listModifier = C.c_2.s(base, 15f, 0.0f, 2)
            val columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0)
            val columnHash = composer.T
            val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocalMap = composer.l()
            val columnMaterialized = u0.a_2.c(composer, listModifier)
            val constructor = U0.f_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            g0.r_2.D(U0.f_2.e, composer, columnPolicy)
            g0.r_2.D(U0.f_2.d, composer, columnLocalMap)
            g0.r_2.v(composer, columnKey, U0.f_2.f)
            g0.r_2.z(composer, U0.f_2.g)
            g0.r_2.D(U0.f_2.c, composer, columnMaterialized)
            val fullWidth = C.p0_2.c(base, 1.0f)
            var semanticsBlock = composer.L()
            if (semanticsBlock === empty) {
                semanticsBlock = SemanticsSetter(6)
                composer.h0(semanticsBlock)
            }
            val lazyModifier = c1.n_2.a(fullWidth, false, semanticsBlock as Ha.e_2)
            // The row builder C2.d_2 over results, this and both families is rebuilt whenever any
            // of the three probes is true, so a new font family yields a new builder.
            val invalidContent = composer.h(this) or composer.f(wordFontFamily) or composer.f(translationFontFamily)
            var content = composer.L()
            if (invalidContent || content === empty) {
                val builder = C2.d_2(results, this, wordFontFamily, translationFontFamily, 9)
                composer.h0(builder)
                content = builder
            }
            // C1_2.a gets 508, the listState and the builder, with the SemanticsSetter(6)
            // modifier.
            C1_2.a(0, 508, null, null, listState, content as Ha.e_2, composer, null, lazyModifier, null, null, false)
            composer.p(true)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> ResultList(results, nextComposer, changed or 1) }
        }
    }

    /**
     * Lays out the field, count, info text and add button, switching between two arrangements on
     * f2_2.c(R(), composer).a. results, infoText and addWordEnabled are each read from
     * viewModelWords only when their slot is the sentinel.
     */
    fun SearchHeader(textState: X_2, composer: Composer, changed: Int) {
        val columnAlignment = u0.c_2.G
        val centerVertically = u0.c_2.D
        composer.Y(-1373973004)
        val dirty = changed or (if (composer.f(textState)) 4 else 2) or (if (composer.h(this)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var results = composer.L()
            val empty = g0.l_2.a
            if (results === empty) {
                results = viewModelWords.results
                composer.h0(results)
            }
            val resultList = results as AnyStateList
            var info = composer.L()
            if (info === empty) {
                info = viewModelWords.infoText
                composer.h0(info)
            }
            val infoState = info as X_2
            var addEnabled = composer.L()
            if (addEnabled === empty) {
                addEnabled = viewModelWords.addWordEnabled
                composer.h0(addEnabled)
            }
            val addWordEnabledState = addEnabled as X_2
            val widthSizeClass = f2_2.c(R(), composer).a
            val base = u0.o_2.b
            // Compact width: field, count and button share one row.
            if (widthSizeClass == 0) {
                composer.W(-990949325)
                // Logged under the tag "x8.z" on every pass through this branch, not only when the
                // width class changes.
                Log.d("x8.z", "Display searchRow - Compact")
                val paddedModifier = C.c_2.s(base, 15f, 0.0f, 2)
                val topPadding = 10f
                val rowModifier = C.c_2.u(paddedModifier, 0.0f, topPadding, 0.0f, 5f, 5)
                val rowArrangement = C.h_2.a
                val rowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 0)
                val rowHash = composer.T
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocalMap = composer.l()
                val rowMaterialized = u0.a_2.c(composer, rowModifier)
                val constructor = U0.f_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = U0.f_2.e
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap = U0.f_2.d
                g0.r_2.D(setLocalMap, composer, rowLocalMap)
                val setHash = U0.f_2.f
                g0.r_2.v(composer, rowKey, setHash)
                val setUpdate = U0.f_2.g
                g0.r_2.z(composer, setUpdate)
                val setModifier = U0.f_2.c
                g0.r_2.D(setModifier, composer, rowMaterialized)
                // Compact structure: the row holds a column at A1.c_2.M 3.0. Inside it, an inner
                // row pairs the field, in a column at 5.0, with the count, in a column at 1.0, and
                // the info text sits in a row beneath them. A button column at 1.5, aligned with
                // u0.c_2.I, completes the row.
                val fieldColumnModifier = A1.c_2.M(base, 3.0f)
                val columnArrangement = C.h_2.c
                val fieldColumnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0)
                val fieldColumnHash = composer.T
                val fieldColumnKey = (fieldColumnHash xor (fieldColumnHash ushr 32)).toInt()
                val fieldColumnLocalMap = composer.l()
                val fieldColumnMaterialized = u0.a_2.c(composer, fieldColumnModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, fieldColumnPolicy)
                g0.r_2.D(setLocalMap, composer, fieldColumnLocalMap)
                w.r_2.e(fieldColumnKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, fieldColumnMaterialized)
                val fieldRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 0)
                val fieldRowHash = composer.T
                val fieldRowKey = (fieldRowHash xor (fieldRowHash ushr 32)).toInt()
                val fieldRowLocalMap = composer.l()
                val fieldRowMaterialized = u0.a_2.c(composer, base)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, fieldRowPolicy)
                g0.r_2.D(setLocalMap, composer, fieldRowLocalMap)
                w.r_2.e(fieldRowKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, fieldRowMaterialized)
                val textColumnModifier = A1.c_2.M(base, 5.0f)
                val textColumnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0)
                val textColumnHash = composer.T
                val textColumnKey = (textColumnHash xor (textColumnHash ushr 32)).toInt()
                val textColumnLocalMap = composer.l()
                val textColumnMaterialized = u0.a_2.c(composer, textColumnModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, textColumnPolicy)
                g0.r_2.D(setLocalMap, composer, textColumnLocalMap)
                w.r_2.e(textColumnKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, textColumnMaterialized)
                // dirty and 0x7e passes the textState slot and the this slot through unchanged, so
                // SearchTextField gets the same flags in the same places.
                SearchTextField(textState, composer, dirty and 0x7e)
                composer.p(true)
                val countColumnModifier = A1.c_2.M(base, 1.0f)
                val textStateChanged = dirty and 0xe
                val countColumnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0)
                val countColumnHash = composer.T
                val countColumnKey = (countColumnHash xor (countColumnHash ushr 32)).toInt()
                val countColumnLocalMap = composer.l()
                val countColumnMaterialized = u0.a_2.c(composer, countColumnModifier)
                composer.a0()
                val thisChanged = dirty and 0x70
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, countColumnPolicy)
                g0.r_2.D(setLocalMap, composer, countColumnLocalMap)
                w.r_2.e(countColumnKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, countColumnMaterialized)
                // Adds the fixed 0x30 for the results slot and shifts the this-probe from 0x30 to
                // 0x180 with (dirty shl 3) and 0x380, the slot ResultCount checks. A 32 arrives
                // there as 256, so ResultCount's own probe is skipped.
                ResultCount(textState, resultList, composer, textStateChanged or 0x30 or ((dirty shl 3) and 0x380))
                composer.p(true)
                composer.p(true)
                val infoRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 0)
                val infoRowHash = composer.T
                val infoRowKey = (infoRowHash xor (infoRowHash ushr 32)).toInt()
                val infoRowLocalMap = composer.l()
                val infoRowMaterialized = u0.a_2.c(composer, base)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, infoRowPolicy)
                g0.r_2.D(setLocalMap, composer, infoRowLocalMap)
                w.r_2.e(infoRowKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, infoRowMaterialized)
                // The this bits plus 6 for the first slot, handed to both InfoText and
                // AddWordButton.
                val stateChanged = thisChanged or 6
                InfoText(infoState, composer, stateChanged)
                composer.p(true)
                composer.p(true)
                val buttonColumnModifier = C.c_2.u(A1.c_2.M(base, 1.5f), 0.0f, topPadding, 0.0f, 0.0f, 13)
                val buttonColumnPolicy = C.t_2.a(columnArrangement, u0.c_2.I, composer, 48)
                val buttonColumnHash = composer.T
                val buttonColumnKey = (buttonColumnHash xor (buttonColumnHash ushr 32)).toInt()
                val buttonColumnLocalMap = composer.l()
                val buttonColumnMaterialized = u0.a_2.c(composer, buttonColumnModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, buttonColumnPolicy)
                g0.r_2.D(setLocalMap, composer, buttonColumnLocalMap)
                w.r_2.e(buttonColumnKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, buttonColumnMaterialized)
                AddWordButton(addWordEnabledState, composer, stateChanged)
                A1.c_2.E(composer, true, true, false)
            } else {
                composer.W(-989966098)
                // Medium and expanded widths share this branch. A box holds a field row sized with
                // C.p0_2.c at 0.6, in which the field and the count share one row and the info
                // text takes the next. A button row at C.p0_2.c 1.0 with C.h_2.b follows.
                Log.d("x8.z", "Display searchRow - Medium/Extended")
                val paddedModifier = C.c_2.s(base, 15f, 0.0f, 2)
                val topPadding = 10f
                val boxModifier = C.c_2.u(paddedModifier, 0.0f, topPadding, 0.0f, 5f, 5)
                val boxPolicy = C.m_2.d(u0.c_2.q, false)
                val boxHash = composer.T
                val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
                val boxLocalMap = composer.l()
                val boxMaterialized = u0.a_2.c(composer, boxModifier)
                val constructor = U0.f_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = U0.f_2.e
                g0.r_2.D(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = U0.f_2.d
                g0.r_2.D(setLocalMap, composer, boxLocalMap)
                val setHash = U0.f_2.f
                g0.r_2.v(composer, boxKey, setHash)
                val setUpdate = U0.f_2.g
                g0.r_2.z(composer, setUpdate)
                val setModifier = U0.f_2.c
                g0.r_2.D(setModifier, composer, boxMaterialized)
                val fieldRowModifier = C.p0_2.c(base, 0.6f)
                val rowArrangement = C.h_2.a
                val fieldRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 0)
                val fieldRowHash = composer.T
                val fieldRowKey = (fieldRowHash xor (fieldRowHash ushr 32)).toInt()
                val fieldRowLocalMap = composer.l()
                val fieldRowMaterialized = u0.a_2.c(composer, fieldRowModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, fieldRowPolicy)
                g0.r_2.D(setLocalMap, composer, fieldRowLocalMap)
                w.r_2.e(fieldRowKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, fieldRowMaterialized)
                val columnArrangement = C.h_2.c
                val fieldColumnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0)
                val fieldColumnHash = composer.T
                val fieldColumnKey = (fieldColumnHash xor (fieldColumnHash ushr 32)).toInt()
                val fieldColumnLocalMap = composer.l()
                val fieldColumnMaterialized = u0.a_2.c(composer, base)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, fieldColumnPolicy)
                g0.r_2.D(setLocalMap, composer, fieldColumnLocalMap)
                w.r_2.e(fieldColumnKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, fieldColumnMaterialized)
                val textRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 0)
                val textRowHash = composer.T
                val textRowKey = (textRowHash xor (textRowHash ushr 32)).toInt()
                val textRowLocalMap = composer.l()
                val textRowMaterialized = u0.a_2.c(composer, base)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, textRowPolicy)
                g0.r_2.D(setLocalMap, composer, textRowLocalMap)
                w.r_2.e(textRowKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, textRowMaterialized)
                SearchTextField(textState, composer, dirty and 0x7e)
                // The count takes the same flags as in the compact branch, but here it sits in the
                // text row next to the field, with no column or weight of its own.
                ResultCount(textState, resultList, composer, (dirty and 0xe) or 0x30 or ((dirty shl 3) and 0x380))
                composer.p(true)
                val infoRowPolicy = k0_2.a(rowArrangement, centerVertically, composer, 0)
                val infoRowHash = composer.T
                val infoRowKey = (infoRowHash xor (infoRowHash ushr 32)).toInt()
                val infoRowLocalMap = composer.l()
                val thisChanged = dirty and 0x70
                val infoRowMaterialized = u0.a_2.c(composer, base)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, infoRowPolicy)
                g0.r_2.D(setLocalMap, composer, infoRowLocalMap)
                w.r_2.e(infoRowKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, infoRowMaterialized)
                val stateChanged = thisChanged or 6
                InfoText(infoState, composer, stateChanged)
                A1.c_2.E(composer, true, true, true)
                val buttonRowModifier = C.p0_2.c(base, 1.0f)
                val buttonRowPolicy = k0_2.a(C.h_2.b, centerVertically, composer, 6)
                val buttonRowHash = composer.T
                val buttonRowKey = (buttonRowHash xor (buttonRowHash ushr 32)).toInt()
                val buttonRowLocalMap = composer.l()
                val buttonRowMaterialized = u0.a_2.c(composer, buttonRowModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, buttonRowPolicy)
                g0.r_2.D(setLocalMap, composer, buttonRowLocalMap)
                w.r_2.e(buttonRowKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, buttonRowMaterialized)
                val buttonColumnModifier = C.c_2.u(base, 0.0f, topPadding, 0.0f, 0.0f, 13)
                val buttonColumnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0)
                val buttonColumnHash = composer.T
                val buttonColumnKey = (buttonColumnHash xor (buttonColumnHash ushr 32)).toInt()
                val buttonColumnLocalMap = composer.l()
                val buttonColumnMaterialized = u0.a_2.c(composer, buttonColumnModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                g0.r_2.D(setMeasurePolicy, composer, buttonColumnPolicy)
                g0.r_2.D(setLocalMap, composer, buttonColumnLocalMap)
                w.r_2.e(buttonColumnKey, composer, setHash, composer, setUpdate)
                g0.r_2.D(setModifier, composer, buttonColumnMaterialized)
                AddWordButton(addWordEnabledState, composer, stateChanged)
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(false)
            }
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> SearchHeader(textState, nextComposer, changed or 1) }
        }
    }

    /**
     * Frames the page with the top bar. selectionCount and selectedWords are read from
     * viewModelWords once each. Any count above zero sets hasSelection and empties the title, and
     * both TopBarScaffold and ScreenContent receive hasSelection.
     */
    fun SearchScreen(drawerState: p0_2, composer: Composer, changed: Int) {
        composer.Y(-1102631811)
        val dirty = changed or (if (composer.f(drawerState)) 4 else 2) or (if (composer.h(this)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var scope = composer.L()
            val empty = g0.l_2.a
            if (scope === empty) {
                scope = g0.r_2.o(composer)
                composer.h0(scope)
            }
            val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
            val widthSizeClass = f2_2.c(R(), composer).a
            // Width classes 1 and 2 count as wide, the same classes that take SearchHeader's
            // non-compact branch; class 0 takes the compact one.
            val isWideScreen = widthSizeClass == 1 || widthSizeClass == 2
            var selection = composer.L()
            if (selection === empty) {
                selection = viewModelWords.selectionCount
                composer.h0(selection)
            }
            val selectionCountState = selection as X_2
            val hasSelection = (selectionCountState.value as Number).toInt() > 0
            var selected = composer.L()
            if (selected === empty) {
                selected = viewModelWords.selectedWords
                composer.h0(selected)
            }
            val selectedState = selected as X_2
            val title: String
            // Both branches open a group and close it with p(false). Only the other branch reads
            // the title resource, so a selection shows an empty title.
            if (hasSelection) {
                composer.W(-593827263)
                composer.p(false)
                title = ""
            } else {
                composer.W(1227770567)
                title = com.bumptech.glide.c_2.B(2131887079, composer)
                composer.p(false)
            }
            // Y0(coroutineScope, drawerState, 1) is rebuilt when the scope probe is true or the
            // drawer slot holds exactly 4.
            val invalidNavigation = composer.h(coroutineScope) or ((dirty and 0xe) == 4)
            var onNavigationClick = composer.L()
            if (invalidNavigation || onNavigationClick === empty) {
                onNavigationClick = Y0(coroutineScope, drawerState, 1)
                composer.h0(onNavigationClick)
            }
            val navigationClick = onNavigationClick as Ha.a_2
            val invalidAction = composer.h(this)
            var onActionClick = composer.L()
            if (invalidAction || onActionClick === empty) {
                // FragmentCallbacks(this, 11) serves as the action click and is rebuilt when
                // composer.h(this) is true.
                onActionClick = FragmentCallbacks(this, 11)
                composer.h0(onActionClick)
            }
            CommonComponents.TopBarScaffold(title, hasSelection, navigationClick, onActionClick as Ha.a_2,
                o0.j_2.c(-713947906, ScreenContent(hasSelection, this, selectionCountState, isWideScreen, selectedState, 1), composer), null, composer,
                24576, 32)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> SearchScreen(drawerState, nextComposer, changed or 1) }
        }
    }

    /**
     * Shows the search options dialog while viewModelWords.showOptionsDialog is true. The show
     * state is read once. The options come from g0.r_2.m over searchViewModel.searchOptions on
     * every pass and go, with this, to OptionsContent(25, ...).
     */
    fun OptionsDialog(changed: Int, composer: Composer) {
        composer.Y(360145801)
        val dirty = if ((changed and 6) == 0) (if (composer.h(this)) 4 else 2) or changed else changed
        if (composer.O(dirty and 1, (dirty and 3) != 2)) {
            var show = composer.L()
            val empty = g0.l_2.a
            if (show === empty) {
                show = viewModelWords.showOptionsDialog
                composer.h0(show)
            }
            val showState = show as X_2
            val optionsState = g0.r_2.m(searchViewModel.searchOptions, composer)
            if (showState.value as Boolean) {
                composer.W(275504339)
                // Unlike in InfoDialog, onDismiss here, DialogCallbacks(showState, 24), is created
                // once with no probe of the state, since showState itself is also stored only
                // once.
                var onDismiss = composer.L()
                if (onDismiss === empty) {
                    onDismiss = DialogCallbacks(showState, 24)
                    composer.h0(onDismiss)
                }
                K1_2.b(onDismiss as Ha.a_2, w1.u_2(3, false), o0.j_2.c(-1344378949, OptionsContent(25, optionsState, this), composer), composer, 438,
                    0)
            } else {
                composer.W(250477977)
            }
            composer.p(false)
        } else {
            composer.R()
        }
        val recomposeScope = composer.r()
        if (recomposeScope != null) {
            recomposeScope.d = { nextComposer: Composer, _: Int -> OptionsDialog(changed or 1, nextComposer) }
        }
    }

    /**
     * Builds the word list dialog from a title and the word ids, which ta.l_2.F0 converts before
     * putSerializable stores them. It is shown under the same tag as showWordDialog.
     */
    fun showWordListDialog(title: String, wordIds: ArrayList<*>) {
        val dialog = WordListDialog()
        val bundle = Bundle()
        bundle.putString("ParamTitleDialogFragment", title)
        bundle.putSerializable("ParamIdWordList", ta.l_2.F0(wordIds))
        dialog.W(bundle)
        showDialogFragment(dialog, "DialogInListLTFActivity")
    }

    /**
     * Searches the current dictionary for word with the three settings shared with D. The
     * dictionary id is searchViewModel.currentDictionaryId's value as a Long, and the final
     * argument is always 0. D calls this with "" for a fresh view.
     */
    fun runSearch(word: String) {
        // A new array is spread into B_2.w on each call. Keep this list identical to the one in D.
        val searchDictionaryImportOptionsList = searchViewModel.getSettings(B_2.w(*arrayOf("SearchInAllTexts", "SearchExactMatches", "SearchDictionaryOption")))
        viewModelWords.search(
            (searchViewModel.currentDictionaryId.value as Number).toLong(),
            word,
            searchDictionaryImportOptionsList,
            0,
        )
    }
}
