/*
 * Dialog for creating a word, optionally prefilled from a text detail whose id arrives in the
 * arguments alongside the dictionary and word ids. onCreateView reads those ids and wires the
 * word, translation, cancel, validate and play controls. It then observes the selection view
 * model's page state and groups, starting its load only on first creation. Type choices are shown
 * through selectMatchingItem or selectItemByIdAndText, both ending in showSelectedItem, which
 * stores the choice in the view model. Dismissal clears every text detail selection.
 */
package app.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import app.detail.DetailText
import app.detail.LabeledDetailText
import app.detail.UrlDetailText
import app.dictionary2.DictionarySpeechViewModel
import app.drive3.SearchViewModel
import app.drive3.SelectionViewModel
import app.support.AppHelpers.getTypeLabel
import app.model.SimpleItem
import app.parser.parseDetailContent
import app.settings2.SearchTextWatcher
import com.google.android.material.textfield.TextInputLayout
import fr.norlelio.calderen.ListThemesFragmentActivity
import fr.norlelio.calderen.R
import fr.norlelio.calderen.views.text.StyledTextInputEditText
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class WordAddUpdateDialog : BaseWordDialog() {

    // dictionnary
    @JvmField var dictionaryId : Long = -1

    // word
    @JvmField var wordId : Long = -1
    /**
     * Stays -1 when no text detail is given; otherwise onCreateView prefills the fields from that
     * detail and labels the button for modification.
     */
    @JvmField var textDetailId : Long = -1

    // View
    private lateinit var rootLayout : ConstraintLayout
    private lateinit var validateButton : Button
    private lateinit var iconPlayWord : ImageButton
    private lateinit var titleDialog : TextView
    /**
     * Nullable because onDestroyView clears both fields, so code running outside the view's
     * lifetime must use safe calls.
     */
    @JvmField var wordEditText : StyledTextInputEditText? = null
    @JvmField var translationEditText : StyledTextInputEditText? = null
    lateinit var textLayout : TextInputLayout

    /**
     * Bound to the main looper in onCreateView and null before that runs.
     */
    @JvmField var mainHandler: Handler? = null

    // ViewModels
    @JvmField val dictionaryViewModel: Lazy<DictionarySpeechViewModel> = activityViewModel()
    val wordViewModel: SelectionViewModel by viewModel()
    @JvmField val textDetailViewModel: Lazy<SearchViewModel> = activityViewModel()

    /**
     * Each page state emission reports update 2 together with that state's word and theme ids.
     */
    private val wordObserver = viewModelObserver {
        val state = it
        // notify that data are ready
        notifyDataModelHasChanged(mapOf<String, Int?>("update" to 2, "wordId" to state.wordId, "themeId" to state.themeId))
    }

    /**
     * Unlike wordObserver, this one takes the word id from the dialog's own wordId, narrowed to
     * Int, and only the theme id from the emission.
     */
    @JvmField val themeObserver = lazyObserveTheme{
        notifyDataModelHasChanged(mapOf<String, Int?>("update" to 2, "wordId" to wordId.toInt(), "themeId" to it.themeId))
    }

    /**
     * Initiate Data and View
     *
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflater2 = LayoutInflater.from(context)

        val view = inflater2.inflate(
            R.layout.dialog_lexique_select,
            container
        )

        titleDialog = view.findViewById(R.id.textview_dialog_title)
        wordEditText = view.findViewById(R.id.word_edittext)
        val textWord = view.findViewById<TextInputLayout>(R.id.text_word)

        // Clearing the word also resets the view model's selected definition to null.
        textWord.setEndIconOnClickListener {
            wordEditText?.setText("")
            wordViewModel.selectedDefinition = null
        }

        // On focus loss the cursor returns to the start, so a long entry is shown from its first
        // characters.
        textWord.editText?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                wordEditText!!.setSelection(0)
            }
        }

        textWord.editText?.addTextChangedListener(SearchTextWatcher(this, 1))

        translationEditText = view.findViewById(R.id.translation_edittext)
        val textTranslation = view.findViewById<TextInputLayout>(R.id.text_translation)
        textTranslation.editText?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                translationEditText!!.setSelection(0)
            }
        }

        rootLayout = view.findViewById(R.id.layout_dialog_lexique)

        iconPlayWord = view.findViewById(R.id.icon_playword)
        validateButton = view.findViewById(R.id.validate_button)
        textLayout = view.findViewById(R.id.type_layout)

        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        (view.findViewById<View>(R.id.cancel_button) as Button).setOnClickListener { dismiss() }
        // The keyboard is hidden before the click is handed on to DialogClickListener with the
        // same button view.
        validateButton.setOnClickListener { hideKeyboard(this.requireView()); DialogClickListener(this, 1).onClick(it) }

        iconPlayWord.setOnClickListener {
            // play the sound of the word
            listener?.playWordSound(dictionaryId, wordEditText!!.text.toString())
        }

        // get Handler to the main thread
        this.mainHandler = Handler(Looper.getMainLooper())

        // Get dictionary Id from the arguments
        dictionaryId = arguments?.getLong("ParamIdDictionnaire") ?: -1L

        // get word id and textdetail id
        wordId = arguments?.getLong("ParamIdWord") ?: -1L
        // When arguments exist but a key is absent, getLong returns 0 rather than -1; only missing
        // arguments give -1.
        textDetailId = arguments?.getLong("ParamIdTexteDetail") ?: -1L

        dictionaryViewModel.value.updateVoiceSettings(true, dictionaryId)

        val editLabel = getString(R.string.button_modify)
        val createLabel = getString(R.string.button_create)


        // Prefill the fields from the text detail
        if (textDetailId != -1L) {
            // set title dialog
            titleDialog.text = getString(R.string.textdetail_create)
            // A null lookup leaves both fields empty, while the title still shows text detail
            // creation.
            val textDetail = textDetailViewModel.value.findItemById(textDetailId)

            textDetail?.let { text ->
                val textDetailData = parseDetailContent(text.content)
                // The parsed content must be a DetailText or a LabeledDetailText here, because any
                // other type fails the cast.
                val label = when (textDetailData) {
                    is DetailText -> textDetailData.label
                    else -> (textDetailData as LabeledDetailText).label
                }
                // Posted to the field's message queue, so TextSetter runs after onCreateView has
                // returned the view.
                wordEditText?.post(TextSetter(this, label, 0))
                // Only URL details also post their title to the translation field.
                if (textDetailData is UrlDetailText) {
                    val urlTitle = textDetailData.urlTitle
                    translationEditText?.post(TextSetter(this, urlTitle, 1))
                }
            }
        }
        else {
            // set title dialog
            titleDialog.text = getString(R.string.word_create)
        }

        // Modify label when a text detail is being edited, create label for a new one.
        validateButton.text = if (textDetailId != -1L) editLabel else createLabel

        // The play icon is dimmed to 35% opacity when the host reports audio as unavailable for
        // this dictionary; a null listener keeps it fully opaque.
        if (listener != null && !(listener as ListThemesFragmentActivity).canPlayAudio(false, dictionaryId)) {
            iconPlayWord.alpha = 0.35f
        }
        else {
            iconPlayWord.alpha = 1.0f
        }

        // observe the page state
        observeLifecycle(wordViewModel.pageState,this,wordObserver)
        observeLifecycle(wordViewModel.groupsLiveData, this, groupsObserver())

        // first creation only, not after a configuration change
        if (savedInstanceState == null) wordViewModel.launchdeterminedTimingEstimate(dictionaryId, wordId)

        return view

    }

    override fun onDestroyView() {
        super.onDestroyView()
        wordEditText = null
        translationEditText = null
    }

    override fun onResume() {
        super.onResume()
        val width = resources.displayMetrics.widthPixels
        val percent = ResourcesCompat.getFloat(resources, R.dimen.dialog_percent_width)
        // For example, a 1080-pixel-wide screen with a factor of 0.9 gives a 972-pixel dialog, and
        // the height wraps its content.
        val dialogWidth = (percent * width).toInt()
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        // set size dialog
        dialog?.window?.setLayout(dialogWidth, height)
    }

    fun selectMatchingItem(textLayout: TextInputLayout, foundItems: List<SimpleItem>, item: SimpleItem) {
        // A match needs the same id, level and alias. The first match is shown, and no match
        // leaves the current selection unchanged.
        val dictionaryData = foundItems.find { it.id == item.id && it.level == item.level && it.alias == item.alias }
        dictionaryData?.let { showSelectedItem(textLayout, dictionaryData) }
    }

    fun selectItemByIdAndText(textLayout: TextInputLayout, foundItems: List<SimpleItem>, id: Int, text: String) {
        // Compares the id argument with each item's level, not its id, together with the alias.
        val dictionaryData = foundItems.find { it.level == id && it.alias == text }
        dictionaryData?.let { showSelectedItem(textLayout, dictionaryData) }
    }

    fun showSelectedItem(textLayout: TextInputLayout, dictionaryData: SimpleItem) {
        val autoCompleteTextView = textLayout.editText
        // The definition is stored even when the edit field is not an AutoCompleteTextView and no
        // label appears. setText with false skips filtering the dropdown.
        wordViewModel.selectedDefinition = dictionaryData
        val typeTranslate = getTypeLabel(requireContext(), dictionaryData)
        (autoCompleteTextView as? AutoCompleteTextView)?.setText(typeTranslate, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The edit fields may already be null here if the view was destroyed first, so safe calls
        // are used.
        wordEditText?.isCursorVisible = false
        translationEditText?.isCursorVisible = false
        textDetailViewModel.value.deselectAll()
    }

}
