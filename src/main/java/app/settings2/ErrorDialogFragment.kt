/*
 * Shows an error message in a dialog sized to 6/7 of the screen width. Both buttons only cancel
 * the dialog. For a parsing error the "no" view and the cancel button are hidden, leaving the OK
 * button.
 */
package app.settings2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.state2.DataHolder
import validation.ErrorCode
import fr.norlelio.calderen.R

/**
 * ErrorDialogFragment: display an error message, without the cancel buttons for a parsing error
 *
 */
class ErrorDialogFragment() : BaseDialogFragment() {

    /**
     * Cleared in onDestroyView together with the view.
     */
    @JvmField var binding: DataHolder? = null

    lateinit var errorMessageTextView: TextView

    // error code to display
    @JvmField var errorType: ErrorCode? = null

    /**
     * Set this before the view is created, since onCreateView copies it into the text view only
     * once.
     */
    @JvmField var errorMessage = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val builder = LayoutInflater.from(activity).inflate(R.layout.dialog_fragment_error, container)
        errorMessageTextView = builder.findViewById(R.id.errorMessageTextView)

        val okButton = builder.findViewById<Button>(R.id.validateButton)
        okButton.setOnClickListener { dialog!!.cancel() }
        val cancelButton = builder.findViewById<Button>(R.id.cancelButton)
        cancelButton.setOnClickListener { dialog!!.cancel() }

        // The title always comes from the same string resource, whatever errorType is.
        dialog?.setTitle(getString(R.string.title_dialog_delete_invalid_test))
        errorMessageTextView.text = errorMessage

        if (errorType == ErrorCode.PARSING_ERROR) {
            val noButton = builder.findViewById<TextView>(R.id.noButton)
            noButton.visibility = View.GONE

            val btnNo = builder.findViewById<Button>(R.id.cancelButton)
            btnNo.visibility = View.GONE
        }
        return builder
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()

        val displayMetrics = resources.displayMetrics
        val intScreenWidth = displayMetrics.widthPixels
        // Integer width: a 1080-pixel-wide screen gives 1080*6/7 = 925 pixels, and the height
        // follows the content.
        dialog?.window?.setLayout(intScreenWidth * 6 / 7, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
