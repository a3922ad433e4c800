/*
 * Runs one of 29 composable or callback bodies, chosen by index, as a two-argument function. The
 * constructors store index plus two values, arg1 and arg2; invoke casts them and its own arguments
 * p1 and p2 to the types that branch expects, then forwards to an activity, panel or dialog
 * method. In every branch except 26, p1 is the Compose Composer. Branches 16, 17, 18, 19 and 25
 * also read p2 as an Int of flag bits and gate their body on composer.O. Branches 16, 19 and 25
 * keep a built action in the composer so it can be reused across calls.
 */
package app.filters.ui

import C.t_2
import android.content.res.Configuration
import android.view.Gravity
import android.view.View
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.dialog.ActionDispatcher as ClickAction
import app.callbacks.PanelCallback
import app.dialogs.DialogPanel
import uistate.ImportUiStateProgress as Dictionary
import app.fare.ExemptTicket as GroupEntry
import app.fare.ReducedTicket as HeaderEntry
import app.fare.GroupTicket as WordEntry
import app.models.FrameState
import app.settings3.DictionaryEntryFragment as PagePanel
import app.settings3.FontSettingsFragment as SubPagePanel
import app.panels.DetailPanel
import app.flashcards.options.SelectThemesGamesDialog as EntryListPanel
import app.ui.compose.BoxedLettersKt as PanelIcons
import history.ImportHistoryEntry as Record
import app.importer3.UrlImportAction as SheetAction
import app.sheets.SheetIcons
import app.importer3.ImportDictionaryFragment as SheetPanel
import app.widgets.DialogFrames
import fr.norlelio.calderen.GamesFragmentActivity
import fr.norlelio.calderen.ImportDictionnaireActivity
import fr.norlelio.calderen.ImportFileActivity
import fr.norlelio.calderen.ImportInternalDictActivity
import fr.norlelio.calderen.ImportXlsFileActivity
import fr.norlelio.calderen.ListThemesFragmentActivity
import fr.norlelio.calderen.PresentationActivity
import fr.norlelio.calderen.SettingsActivity
import androidx.compose.runtime.State as S0_2
import androidx.compose.runtime.MutableState as X_2
import g0.l_2
import androidx.compose.runtime.Composer as q_2
import g0.r_2
import kotlin.jvm.internal.Ref
import y.B0_2
import androidx.navigation.NavHostController as s_2

/**
 * Composable and callback lambdas grouped in one class; [index] selects the body that runs.
 */
class ComposeLambdaDispatcher : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke; any value outside 0..28 reaches the else branch.
     */
    @JvmField val index: Int
    /**
     * The runtime type of arg1 and arg2 depends on index; a mismatch surfaces only in invoke, as a
     * ClassCastException.
     */
    @JvmField val arg1: Any?
    @JvmField val arg2: Any?

    constructor(ignored: Int, index: Int, arg1: Any?, arg2: String) {
        // The first Int is dropped, and arg2 must be a String; branches 0, 11, 18 and 27 read a
        // String from arg2.
        this.index = index
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * The order here is index, arg2, arg1, so callers pass the second stored value before the
     * first; swapping them breaks the casts in invoke.
     */
    constructor(index: Int, arg2: Any?, arg1: Any?) {
        this.index = index
        this.arg2 = arg2
        this.arg1 = arg1
    }

    /**
     * Both stored values come first; of the two Ints, only the last is kept as index.
     */
    constructor(arg2: Any?, arg1: Any?, ignored: Int, index: Int) {
        this.index = index
        this.arg2 = arg2
        this.arg1 = arg1
    }

    /**
     * The unchecked casts in branches 16, 19 and 25 rely on the stored action objects also being
     * function types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Branches 16, 19 and 25 compare this marker by identity with composer.L(); a match forces
        // a new action to be built and passed to composer.h0.
        val empty = l_2.a
        when (index) {
            0 -> {
                val text = arg2 as String
                val onClick = arg1 as function.ZeroArgFunction
                val composer = p1 as q_2
                FilterComposables.ClickableText(text, onClick, composer, r_2.G(7))
            }
            1 -> {
                val activity = arg2 as GamesFragmentActivity
                val state = arg1 as X_2<Boolean>
                val composer = p1 as q_2
                activity.drawAnimatedPanel(state, composer, r_2.G(7))
            }
            2 -> {
                val activity = arg2 as ImportDictionnaireActivity
                val modifier = arg1 as ui.Modifier
                val composer = p1 as q_2
                activity.Content(modifier, composer, r_2.G(1))
            }
            3 -> {
                val activity = arg2 as ImportDictionnaireActivity
                val dictionary = arg1 as Dictionary
                val composer = p1 as q_2
                // arg1 is cast to Dictionary and then to importstate.ImportProgressState, so the
                // value must be an instance of both types.
                activity.ImportStatusContent(dictionary as importstate.ImportProgressState, composer, r_2.G(1))
            }
            4 -> {
                val activity = arg2 as ImportFileActivity
                val modifier = arg1 as u0.r_2
                val composer = p1 as q_2
                activity.UploadBlock(modifier, composer, r_2.G(1))
            }
            5 -> {
                val activity = arg2 as ImportFileActivity
                val configuration = arg1 as Configuration
                val composer = p1 as q_2
                activity.StorageChangeDirSection(configuration, composer, r_2.G(1))
            }
            6 -> {
                val activity = arg2 as ImportFileActivity
                val state = arg1 as X_2<*>
                val composer = p1 as q_2
                activity.ImportButton(state, composer, r_2.G(7))
            }
            7 -> {
                val activity = arg2 as ImportInternalDictActivity
                val modifier = arg1 as ui.Modifier
                val composer = p1 as q_2
                activity.renderState(modifier, composer, r_2.G(1))
            }
            8 -> {
                val activity = arg2 as ImportXlsFileActivity
                val modifier = arg1 as ui.Modifier2
                val composer = p1 as q_2
                activity.renderContent(modifier, composer, r_2.G(1))
            }
            9 -> {
                val activity = arg2 as ImportXlsFileActivity
                val dictionary = arg1 as Dictionary
                val composer = p1 as q_2
                activity.renderImportState(dictionary, composer, r_2.G(1))
            }
            10 -> {
                val activity = arg2 as ListThemesFragmentActivity
                val controller = arg1 as s_2
                val composer = p1 as q_2
                activity.renderContent(controller, composer, r_2.G(1))
            }
            11 -> {
                // Here the roles are reversed compared with most branches: arg1 holds the activity
                // and arg2 the text.
                val activity = arg1 as PresentationActivity
                val text = arg2 as String
                val composer = p1 as q_2
                activity.showLabelWithIcon(text, composer, r_2.G(1))
            }
            12 -> {
                val activity = arg2 as SettingsActivity
                val controller = arg1 as s_2
                val composer = p1 as q_2
                // The controller is cast again to nav.GameTimer before the call, so arg1 must be
                // of both types.
                activity.renderContent(controller as nav.GameTimer, composer, r_2.G(1))
            }
            13 -> {
                // Branches 13 to 15 share an EntryListPanel in arg2 and differ only in the class
                // of arg1 and the method called, so the index has to match the entry's class.
                val panel = arg2 as EntryListPanel
                val entry = arg1 as HeaderEntry
                val composer = p1 as q_2
                panel.renderGameItem(entry, composer, r_2.G(1))
            }
            14 -> {
                val panel = arg2 as EntryListPanel
                val entry = arg1 as WordEntry
                val composer = p1 as q_2
                panel.renderHeader(entry, composer, r_2.G(1))
            }
            15 -> {
                val panel = arg2 as EntryListPanel
                val entry = arg1 as GroupEntry
                val composer = p1 as q_2
                panel.renderThemeItem(entry, composer, r_2.G(1))
            }
            16 -> {
                val state = arg2 as X_2<*>
                val panel = arg1 as EntryListPanel
                val composer = p1 as q_2
                // Bit 0 and the low two bits feed composer.O. For example, changed = 3 gives O(1,
                // true), and changed = 2 gives O(0, false). When O returns false, only
                // composer.R() runs.
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The Boolean or operator does not short-circuit, so both composer.f(state)
                    // and composer.h(panel) are called every time.
                    val invalid = composer.f(state) or composer.h(panel)
                    var action = composer.L()
                    if (invalid || action === empty) {
                        // The new ClickAction captures the current state and panel. Later calls
                        // reuse the stored action unless the check above is true or the marker
                        // comes back.
                        action = ClickAction(6, state, panel)
                        composer.h0(action)
                    }
                    // The stored action is cast to a zero-argument function, so ClickAction must
                    // implement () -> Unit.
                    b0.r_2.g(action as () -> Unit, null, false, null, null, PanelIcons.lambdaCache7, composer, 1572864, 62)
                } else {
                    composer.R()
                }
            }
            17 -> {
                val panel = arg2 as DetailPanel
                val state = arg1 as X_2<*>
                val composer = p1 as q_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Same call shape as in branch 25, but with 10f in the second float slot.
                    val modifier = C.c_2.u(u0.o_2.b, 0f, 10f, 0f, 0f, 13)
                    val measurePolicy = t_2.a(C.h_2.c, u0.c_2.G, composer, 0)
                    val compoundKeyHash = composer.T
                    // Folds the 64-bit key into an Int by xoring its high and low halves. For
                    // example, 0x0000000100000002 gives 1 xor 2 = 3.
                    val keyHash = (compoundKeyHash xor (compoundKeyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materializedModifier = u0.a_2.c(composer, modifier)
                    val nodeFactory = U0.f_2.b
                    // From composer.a0() to composer.p(true), the calls form one sequence:
                    // composer.S picks k(nodeFactory) or k0(), then the five r_2 calls, then
                    // DetailContent. Reordering or dropping one leaves the sequence unbalanced.
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    r_2.D(U0.f_2.e, composer, measurePolicy)
                    r_2.D(U0.f_2.d, composer, localMap)
                    r_2.v(composer, keyHash, U0.f_2.f)
                    r_2.z(composer, U0.f_2.g)
                    r_2.D(U0.f_2.c, composer, materializedModifier)
                    panel.DetailContent(state, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            18 -> {
                // arg2 supplies the class name and arg1 the method name; both are passed through
                // unchanged.
                val className = arg2 as String
                val methodName = arg1 as String
                val composer = p1 as q_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    app.di3.AbstractConverter.invokePreview(className, methodName, composer)
                } else {
                    composer.R()
                }
            }
            19 -> {
                val sheet = arg2 as SheetPanel
                val state = arg1 as X_2<*>
                val composer = p1 as q_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Only the sheet is checked here. If state changes but h(sheet) is false, the
                    // stored action keeps the state it captured first.
                    val invalid = composer.h(sheet)
                    var action = composer.L()
                    if (invalid || action === empty) {
                        // The trailing 1 is passed through to SheetAction unchanged.
                        action = SheetAction(sheet, state, 1)
                        composer.h0(action)
                    }
                    // SheetAction must also implement () -> Unit, or this cast fails.
                    b0.r_2.g(action as () -> Unit, null, false, null, null, SheetIcons.iconContent, composer, 1572864, 62)
                } else {
                    composer.R()
                }
            }
            20 -> {
                val sheet = arg2 as SheetPanel
                val record = arg1 as Record
                val composer = p1 as q_2
                sheet.ImportHistoryItem(record, composer, r_2.G(1))
            }
            21 -> {
                val sheet = arg2 as SheetPanel
                val modifier = arg1 as u0.r_2
                val composer = p1 as q_2
                sheet.ImportScreen(modifier, composer, r_2.G(1))
            }
            22 -> {
                // Both casts target types from package x, and the call passes the composer
                // through.
                val receiver = arg2 as x.d_2
                val argument = arg1 as x.c_2
                val composer = p1 as q_2
                receiver.a(argument, composer, r_2.G(1))
            }
            23 -> {
                val dialog = arg2 as DialogPanel
                val modifier = arg1 as u0.r_2
                val composer = p1 as q_2
                dialog.DialogContent(modifier, composer, r_2.G(1))
            }
            24 -> {
                val dialog = arg2 as DialogPanel
                val items = arg1 as s0.p_2<*>
                val composer = p1 as q_2
                dialog.ListContent(items, composer, r_2.G(7))
            }
            25 -> {
                val frameState = arg2 as S0_2<*>
                val dialog = arg1 as DialogPanel
                val composer = p1 as q_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The parent of LocalView is cast to DialogWindowProvider, so this branch only
                    // runs inside a dialog window; any other host throws a ClassCastException.
                    val parent = (composer.j(LocalView) as View).parent
                    // Pins the dialog window to the top of the screen.
                    (parent as DialogWindowProvider).window.setGravity(Gravity.TOP)
                    val modifier = C.c_2.u(u0.o_2.b, 0f, 40f, 0f, 0f, 13)
                    // The state read here must hold a FrameState.
                    val value = frameState.value as FrameState
                    val invalid = composer.h(dialog)
                    var callback = composer.L()
                    if (invalid || callback === empty) {
                        // As in branch 19, the callback is rebuilt based on dialog alone. The
                        // index 23 is passed through to PanelCallback unchanged.
                        callback = PanelCallback(23, dialog)
                        composer.h0(callback)
                    }
                    DialogFrames.Frame(modifier, value, callback as (Any?) -> Unit, composer, 6)
                } else {
                    composer.R()
                }
            }
            26 -> {
                // Not composable: p1 is a Float, p2 is unused, and the FloatRef carries the
                // previous accumulated value between calls.
                val previous = arg2 as Ref.FloatRef
                val scope = arg1 as B0_2
                val value = p1 as Float
                val last = previous.element
                // Only the delta from the last value goes through scope.a. For example, with last
                // = 5f and value = 8f, the element becomes 5f plus whatever scope.a returns for
                // 3f.
                previous.element = scope.a(value - last) + last
            }
            27 -> {
                // Like branch 11, this branch reads the panel from arg1 and the text from arg2.
                val page = arg1 as PagePanel
                val title = arg2 as String
                val composer = p1 as q_2
                page.renderSectionTitle(title, composer, r_2.G(1))
            }
            28 -> {
                val page = arg2 as PagePanel
                val modifier = arg1 as u0.r_2
                val composer = p1 as q_2
                page.renderAudioStatus(modifier, composer, r_2.G(1))
            }
            else -> {
                // Catches every index not listed above, negative ones included, and treats the
                // stored values as a SubPagePanel and a u0.r_2 modifier.
                val page = arg2 as SubPagePanel
                val modifier = arg1 as u0.r_2
                val composer = p1 as q_2
                page.drawContent(modifier, composer, r_2.G(1))
            }
        }
        // Every branch ends here, so callers always get Unit whatever the index.
        return Unit
    }
}
