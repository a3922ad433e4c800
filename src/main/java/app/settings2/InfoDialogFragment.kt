/*
 * Shows a title and a message taken from the fragment arguments, in a dialog window without its
 * own title bar and with one OK button that cancels it. onCreate reads the arguments, onCreateView
 * fills the views, and onStart sets the width according to screen orientation.
 */
package app.settings2

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import fr.norlelio.calderen.R

/**
 * create a dialog fragment to display an information with a title and a message
 *
 * input args :
 * "ParamTitleDialogFragment" : the title of the dialog
 * "ParamMessage" : the message associated to the dialog
 */
class InfoDialogFragment : BaseDialogFragment() {

    var title = ""
    var message = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or keys leave both strings empty.
        title = arguments?.getString("ParamTitleDialogFragment") ?: ""
        this.message = arguments?.getString("ParamMessage") ?: ""
    }
    lateinit var titleTextView: TextView
    lateinit var errorMessageTextView: TextView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val builder = LayoutInflater.from(activity).inflate(R.layout.dialog_fragment_info, container)
        // The window's own title bar is dropped, so titleTextView is the only place the title
        // appears.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        titleTextView = builder.findViewById(R.id.titleTextView)
        errorMessageTextView = builder.findViewById(R.id.infoMessageTextView)

        val okButton = builder.findViewById<Button>(R.id.infoValidateButton)

        // stop dialog fragment on click
        okButton.setOnClickListener{ dialog!!.cancel() }

        // Without a title, the text view keeps whatever text the layout gives it.
        if(title.isNotEmpty()) {
            titleTextView.text = title
        }
        errorMessageTextView.text = message

        return builder
    }

    override fun onStart() {
        super.onStart()

        val displayMetrics = resources.displayMetrics
        val intScreenWidth = displayMetrics.widthPixels
        // In portrait orientation the dialog takes 6/7 of the screen width, in any other
        // orientation 5/7; e.g. a 1080-pixel-wide screen gives 925 or 771 pixels.
        val landscape = context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        if(landscape) {
            dialog?.window?.setLayout(intScreenWidth*6 / 7, ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            dialog?.window?.setLayout(intScreenWidth*5 / 7, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
