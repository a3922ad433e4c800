/*
 * Lists text-to-speech Voice objects in a spinner, each labeled by AppHelpers.getVoiceLabel from
 * the voice and its position. Drop-down rows come from ArrayAdapter.getView with the constructor's
 * resource. The closed view is inflated here from the platform simple_spinner_dropdown_item
 * layout.
 */
package app.ui.holder

import android.content.Context
import android.speech.tts.Voice
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.TextView
import app.support.AppHelpers

class VoiceArrayAdapter(
    context: Context,
    resource: Int,
    list: MutableList<Voice>
) : ArrayAdapter<Voice?>(
    context,
    resource,
    list as List<Voice?>
) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // ArrayAdapter needs the constructor's resource to be a TextView, as this cast also does;
        // the toString() text it sets is then replaced.
        val view: TextView = super.getView(position, convertView, parent) as TextView
        val voice: Voice? = getItem(position)
        if (voice != null) {
            view.text = AppHelpers.getVoiceLabel(context, voice, position)
        }
        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view: View? = convertView
        if (view == null) {
            // This platform layout is a CheckedTextView with id text1, which the cast below relies
            // on.
            view = LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item, null)!!
        }
        val voice: Voice? = getItem(position)
        if (voice != null) {
            val label: String = AppHelpers.getVoiceLabel(context, voice, position)
            (view.findViewById<View>(android.R.id.text1) as CheckedTextView).text = label
        }
        return view
    }
}
