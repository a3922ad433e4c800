/*
 * Builds a dialog content view from a Context by inflating either the text layout or the image
 * layout. It prefills the edit field from the shared textState and wires the field's watcher,
 * touch listener and end-icon click to the supplied callback fragment. The image layout also turns
 * its image view into a second TranslateClickListener trigger on the same field.
 */
package app.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.MutableState
import com.google.android.material.textfield.TextInputLayout
import fr.norlelio.calderen.R
import fr.norlelio.calderen.views.text.StyledTextInputEditText

internal class DialogViewFactory(
    private val viewKind: Int,
    private val textState: MutableState<String>,
    private val dialogCallback: WordTranslationBaseFragment
) : (Context) -> View {

    override fun invoke(context: Context): View {
        // Only 0 selects the text layout; any other value, negative ones included, builds the
        // image layout.
        return when (viewKind) {
            0 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.content_dialog_text_parcelable, null)
                val editText = view.findViewById<View>(R.id.text_parcelable_edittext) as StyledTextInputEditText
                // The text is set before the watcher is added, so this initial fill is not
                // reported through the watcher.
                editText.setText(textState.value)
                editText.addTextChangedListener(WordTextWatcher(0, textState, dialogCallback))
                editText.setOnTouchListener(ParentTouchLock(editText, 1))
                (view.findViewById<View>(R.id.text_parcelable_layout) as TextInputLayout)
                    .setEndIconOnClickListener(TranslateClickListener(dialogCallback, editText, 2))
                view
            }
            else -> {
                val view = LayoutInflater.from(context).inflate(R.layout.content_dialog_parcelable_image, null)
                val editText = view.findViewById<View>(R.id.image_parcelable_edittext) as StyledTextInputEditText
                editText.setText(textState.value)
                editText.addTextChangedListener(WordTextWatcher(1, textState, dialogCallback))
                editText.setOnTouchListener(ParentTouchLock(editText, 0))
                (view.findViewById<View>(R.id.image_parcelable_layout) as TextInputLayout)
                    .setEndIconOnClickListener(TranslateClickListener(dialogCallback, editText, 0))
                (view.findViewById<View>(R.id.translation_imageview) as ImageView)
                    .setOnClickListener(TranslateClickListener(editText, dialogCallback))
                view
            }
        }
    }
}
