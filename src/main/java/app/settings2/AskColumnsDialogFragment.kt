/*
 * Runs a two-step import dialog: first the user picks which column holds words and which holds
 * translations, then the user picks a target dictionary and theme. The current step and the column
 * choices live in ImportViewModel (statusLiveData, selectedItems, importMode, page). They are
 * copied to and from the saved-instance bundle so they survive recreation. Buttons only change
 * statusLiveData, and layoutObserver reacts by calling showLayout, which swaps the two panels and,
 * on the second step, launches taskImportFromExcelFile. The import button passes the chosen column
 * indexes to the host activity through onChoose and closes the dialog.
 */
package app.settings2

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.launch
import app.feature.main.ImportViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import S8.InstallModule as XlsxCellValue
import app.settings2.DictionaryPickListener as AskColumnsOfExcelFileListener
import app.importer2.ImportPrompt
import dictionary.AvailableDictionary

/**
 * Needs arguments "ParamPathToFile" and a non-null "ParamForceInstallModule" array, and a host
 * activity implementing AskColumnsOfExcelFileListener.
 */
internal class AskColumnsDialogFragment : BaseDialogFragment() {

    /**
     * Scoped to this fragment, so the column positions and prompt state kept here survive
     * recreation together with the fragment. Made by the app's Koin module (it needs the
     * dictionary repository).
     */
    val viewModel: ImportViewModel by viewModel()

    private lateinit var layoutAskColumns: ConstraintLayout
    private lateinit var layoutChooseDictTheme: ConstraintLayout
    lateinit var spinnerWord: TextInputLayout
    lateinit var spinnerTranslation: TextInputLayout
    lateinit var spinnerTheme: TextInputLayout
    lateinit var spinnerDict: TextInputLayout
    private lateinit var textSubTitle: TextView
    private lateinit var backButton: Button
    private lateinit var chooseTargetButton: Button
    private lateinit var importButton: Button
    /**
     * Column list taken from the arguments in onCreate; it seeds viewModel.selectedItems only on a
     * fresh start.
     */
    private var columns: List<XlsxCellValue> = listOf()
    @JvmField var askColumnsListener: AskColumnsOfExcelFileListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails fast at attach time, so the import button can rely on the host being the listener
        // until onDetach clears it.
        askColumnsListener = context as? AskColumnsOfExcelFileListener
            ?: throw ClassCastException("$context must implement AskColumnsOfExcelFileListener")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.folderPath = arguments?.getString("ParamPathToFile")
        // The cast is not null-safe: a missing array argument throws here, so callers must always
        // supply it.
        columns = (arguments?.getSerializable("ParamForceInstallModule") as Array<XlsxCellValue>)
            .toList()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val cont = LayoutInflater.from(activity)
        val view = cont.inflate(R.layout.dialog_fragment_ask_columns_and_dict, container)
        // Requested in onCreateView, before the dialog's content view is set, because a window
        // feature cannot be requested after that.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        layoutAskColumns = view.findViewById(R.id.include_excel_ask_column_name_id)
        layoutChooseDictTheme = view.findViewById(R.id.include_excel_ask_dict_theme_id)
        spinnerWord = view.findViewById(R.id.include_excel_ask_column_name_id_1)
        spinnerTranslation = view.findViewById(R.id.include_excel_ask_column_name_id_2)
        spinnerTheme = view.findViewById(R.id.include_excel_ask_dict_theme_id_1)
        spinnerDict = view.findViewById(R.id.include_excel_ask_dict_theme_id_2)
        backButton = (view.findViewById<View>(R.id.button_back) as Button).apply {
            setOnClickListener(ButtonClickListener(0))
        }
        chooseTargetButton = (view.findViewById<View>(R.id.button_target_dictionary_choose) as Button).apply {
            setOnClickListener(ButtonClickListener(1))
        }
        importButton = (view.findViewById<View>(R.id.button_import) as Button).apply {
            setOnClickListener(ButtonClickListener(2))
        }
        textSubTitle = view.findViewById(R.id.text_subtitle)

        // On a fresh start the dialog opens on the column step; after recreation the saved step
        // and positions are put back before the observers are attached, so the first delivery
        // already shows the restored step.
        if (savedInstanceState == null) {
            viewModel.selectedItems = columns.toMutableList().withIndex().map { it.value }
            viewModel.statusLiveData.value = ImportPrompt.ASK_COLUMNS
        } else {
            // A missing saved name yields a null status, which layoutObserver ignores.
            viewModel.statusLiveData.value = savedInstanceState.getString("ContextLayout")
                ?.let { ImportPrompt.valueOf(it) }
            viewModel.selectedItems = (savedInstanceState.getSerializable("ContextColumnData")
                    as Array<XlsxCellValue>).toList()

            // importMode holds the word dropdown position and page holds the translation dropdown
            // position, matching the keys used in onSaveInstanceState.
            viewModel.importMode = savedInstanceState.getInt("ContextPositionWord")
            viewModel.page = savedInstanceState.getInt("ContextPositionTranslation")
        }

        viewModel.statusLiveData.observe(this, layoutObserver as Observer<Any?>)
        viewModel.errorLiveData.observe(this, SpinnerBinder(this, 1))
        viewModel.progressLiveData.observe(this, SpinnerBinder(this, 2))

        // One adapter serves both dropdowns, so a position picked in either one is an index into
        // viewModel.selectedItems.
        val adapter: ArrayAdapter<String> = ArrayAdapter(requireContext(),
            R.layout.item_spinner_import_excel,
            viewModel.selectedItems.map { columnToString(it as XlsxCellValue) })

        val editTextWord: EditText? = spinnerWord.editText
        val editTextTranslation: EditText? = spinnerTranslation.editText

        editTextWord?.let { editText ->
            (editText as? AutoCompleteTextView)?.setAdapter(adapter)
            // Only on API 28 is the dropdown height capped to getDialogMaxHeight(); a result of 0
            // leaves the default height.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                (editText as? AutoCompleteTextView)?.let { autoComplete ->
                    val maxHeight = getDialogMaxHeight()
                    if (maxHeight != 0) {
                        autoComplete.setDropDownHeight(maxHeight)
                    }
                }
            }
            (editText as? AutoCompleteTextView)?.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                viewModel.importMode = position
                showItemAt(editText, position)
            }
            // Shows the stored choice (0 on a fresh start) so the field is never blank.
            showItemAt(editText, viewModel.importMode)
        }

        editTextTranslation?.let { editText ->
            (editText as? AutoCompleteTextView)?.setAdapter(adapter)
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                (editText as? AutoCompleteTextView)?.let { autoComplete ->
                    val maxHeight = getDialogMaxHeight()
                    if (maxHeight != 0) {
                        autoComplete.setDropDownHeight(maxHeight)
                    }
                }
            }
            (editText as? AutoCompleteTextView)?.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                viewModel.page = position
                showItemAt(editText, position)
            }
            showItemAt(editText, viewModel.page)
        }

        return view
    }

    override fun onDetach() {
        super.onDetach()
        askColumnsListener = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the same four values that onCreateView reads back when savedInstanceState is
        // non-null.
        super.onSaveInstanceState(outState)

        val layout = viewModel.statusLiveData.value
        outState.putString("ContextLayout", (layout as ImportPrompt?)?.name)
        outState.putSerializable("ContextColumnData", viewModel.selectedItems.toTypedArray())

        outState.putInt("ContextPositionWord", viewModel.importMode)
        outState.putInt("ContextPositionTranslation", viewModel.page)
    }

    override fun onResume() {
        super.onResume()
        // The dialog width is a fraction of the screen width, for example 1080 px portrait gives 6
        // * 1080 / 7 = 925 px, and 2160 px landscape gives 5 * 2160 / 7 = 1542 px, with the height
        // wrapping content.
        val margins = resources.displayMetrics.widthPixels
        if (context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
            dialog?.window?.setLayout(6 * margins / 7, WindowManager.LayoutParams.WRAP_CONTENT)
        } else {
            dialog?.window?.setLayout(5 * margins / 7, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Null statuses are skipped; every non-null status, including the one restored after
     * recreation, goes to showLayout.
     */
    private val layoutObserver = Observer<ImportPrompt?> { state ->
        state?.let { showLayout(it) }
    }

    private val wordObserver = Observer<AvailableDictionary?> { column ->
        column?.let { mapping ->
            spinnerDict.editText?.let { fillFromCell(it, mapping) }
        } ?: spinnerDict.editText?.let(::clearSelection)
    }

    private val translationObserver = Observer<Boolean?> { show ->
        if (show == true) {
            spinnerTheme.editText?.text?.clear()
        }
    }

    @Suppress("NAME_SHADOWING")
    fun showLayout(layoutId: ImportPrompt) = when (layoutId) {
        ImportPrompt.ASK_DICTIONARY_AND_THEME -> {
            backButton.visibility = View.VISIBLE
            importButton.visibility = View.VISIBLE
            chooseTargetButton.visibility = View.GONE
            textSubTitle.text = getString(R.string.title_choose_target_dict_theme_label_import)

            spinnerDict.isEnabled = true
            spinnerTheme.isEnabled = true
            spinnerWord.isEnabled = false
            spinnerTranslation.isEnabled = false

            layoutChooseDictTheme.visibility = View.VISIBLE
            layoutChooseDictTheme.animation?.reset()
            layoutChooseDictTheme.clearAnimation()
            // The dictionary panel scales in while the columns panel scales out; any running
            // animation is reset first so a quick back-and-forth starts cleanly.
            layoutChooseDictTheme.startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.anim_scale_in2)
            )
            layoutAskColumns.animation?.reset()
            layoutAskColumns.clearAnimation()
            layoutAskColumns.startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.anim_scale_out2)
            )
            layoutAskColumns.visibility = View.GONE
            // trigger the import
            viewModel.viewModelScope.launch {
                viewModel.taskImportFromExcelFile()
            }
        }
        ImportPrompt.ASK_COLUMNS -> {
            backButton.visibility = View.GONE
            importButton.visibility = View.GONE
            chooseTargetButton.visibility = View.VISIBLE
            textSubTitle.text = getString(R.string.title_choose_columns_for_import)

            // The columns panel and spinner states are only animated and switched when coming back
            // from the dictionary step; otherwise only the dictionary panel is hidden.
            if (layoutAskColumns.visibility == View.GONE) {
                spinnerDict.isEnabled = false
                spinnerTheme.isEnabled = false
                spinnerWord.isEnabled = true
                spinnerTranslation.isEnabled = true
                layoutAskColumns.visibility = View.VISIBLE
                layoutAskColumns.animation?.reset()
                layoutAskColumns.clearAnimation()
                layoutAskColumns.startAnimation(
                    AnimationUtils.loadAnimation(context, R.anim.anim_scale_in1)
                )
                layoutChooseDictTheme.animation?.reset()
                layoutChooseDictTheme.clearAnimation()
                layoutChooseDictTheme.startAnimation(
                    AnimationUtils.loadAnimation(context, R.anim.anim_scale_out1)
                )
            }
            layoutChooseDictTheme.visibility = View.GONE
        }
    }

    private fun columnToString(it: XlsxCellValue): String {
        // Shows the zero-based index as one-based, so a column at index 0 is labelled with number
        // 1 followed by its letters.
        val columnName = getString(R.string.label_column_name_then_number, (it.index + 1))
        return "$columnName ${it.letters}"
    }

    /**
     * Shows the chosen dictionary's name in the match colour and passes its id to
     * viewModel.startImport; passing false to setText keeps the dropdown from filtering and
     * popping open.
     */
    fun fillFromCell(editText: EditText?, list: AvailableDictionary) {
        list.dictionary.apply {
            (editText as? AutoCompleteTextView)?.apply {
                setText(name, false)
                setTextColor(requireContext().getColor(R.color.colorExcelTextColorMatch))
            }

            viewModel.startImport(id)
        }
    }

    /**
     * Resets the field to the hint text and default colour, and passes -1L to startImport as the
     * value for no dictionary.
     */
    fun clearSelection(editText: EditText?) {
        (editText as? AutoCompleteTextView)?.apply {
            setText(getString(R.string.label_choose_target_dict_theme_dict_select_hint), false)
            setTextColor(requireContext().getColor(R.color.colorExcelTextColor))
        }

        viewModel.startImport(-1L)
    }

    fun showItemAt(editText: EditText?, position: Int) {
        // The position must lie within viewModel.selectedItems, otherwise this throws.
        val dict = columnToString(viewModel.selectedItems[position] as XlsxCellValue)
        (editText as? AutoCompleteTextView)?.setText(dict, false)
    }

    private inner class ButtonClickListener(
        private val type: Int
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Type 0 is the back button, 1 moves to the dictionary step, and 2 imports.
            when (type) {
                0 -> {
                    viewModel.statusLiveData.value = ImportPrompt.ASK_COLUMNS
                }
                1 -> {
                    viewModel.statusLiveData.value = ImportPrompt.ASK_DICTIONARY_AND_THEME
                }
                2 -> {
                    // Sends the file path, the index of the word column, the index of the
                    // translation column, and startTime and endTime, each defaulting to -1L when
                    // null.
                    askColumnsListener?.onChoose(viewModel.folderPath,
                        (viewModel.selectedItems[viewModel.importMode] as XlsxCellValue).index,
                        (viewModel.selectedItems[viewModel.page] as XlsxCellValue).index,
                        viewModel.startTime ?: -1L, viewModel.endTime ?: -1L
                    )
                    dismiss()
                }
            }
        }
    }
}
