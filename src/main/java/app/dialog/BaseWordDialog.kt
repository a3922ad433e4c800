/*
 * Base dialog that keeps the host as listener on attach when it implements the aliased listener
 * type, and drops it on detach, so subclasses must treat listener as nullable; it also offers
 * hideKeyboard.
 */
package app.dialog

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.settings2.BaseDialogFragment
import worddialogs.WordDialogListener as ThemeActivityHost

abstract class BaseWordDialog : BaseDialogFragment() {
    @JvmField
    var listener : ThemeActivityHost? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A WordUpdateHost is accepted but leaves listener null; any other host fails attachment
        // with ClassCastException.
        if (context is ThemeActivityHost)
            listener  = context as ThemeActivityHost
        else if (context is WordUpdateHost) {
            // accepted host without a listener
        }
        else throw ClassCastException("$context must implement WTAddUpdateDialogListener")
    }

    final override fun onDetach() {
        super.onDetach()
        listener = null
    }

    fun hideKeyboard(view: View) {
        val context = this.getContext()
        if (context != null) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0)
        }
    }
}
