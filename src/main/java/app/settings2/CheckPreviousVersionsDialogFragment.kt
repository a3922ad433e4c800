/*
 * Shows a list of previous file versions passed in the arguments, with a cancel button and an
 * import button that starts disabled. The list lives in a fragment-scoped LiveDataViewModel, and
 * listObserver builds the RecyclerView adapter from the first value it receives. Seeding happens
 * only on a fresh start, so after recreation the view model's retained list is shown again. The
 * import button reports to the host through CheckPreviousVersionsListener, which onAttach requires
 * and onDetach clears.
 */
package app.settings2

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drive3.LiveDataViewModel
import app.measure.ActionDispatcher
import app.ui.list.ItemAdapter
import app.drive4.DriveRevisionFile as RevisionFileOnDrive

/**
 * Dialog listing the previous file versions passed in its arguments, with an import button
 * that starts disabled.
 */
internal class CheckPreviousVersionsDialogFragment : BaseDialogFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? CheckPreviousVersionsListener
            ?: throw ClassCastException("$context must implement CheckPreviousVersionsListener")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val cont = LayoutInflater.from(activity)
        val view = cont.inflate(R.layout.dialog_fragment_check_previous_version_revisions, container)
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        listVersionsRecyclerView = view.findViewById(R.id.dialog_content_recycler_view)
        importButton = view.findViewById(R.id.button_import)
        // setImportEnabled needs importButton, so this call must come after the findViewById
        // above.
        setImportEnabled(false)

        val btnCancel = view.findViewById<View>(R.id.button_cancel) as Button
        // These are the package-level DialogButtonClickListener, not the inner class below,
        // created with codes 0 and 1.
        btnCancel.setOnClickListener(app.settings2.DialogButtonClickListener(this, 0))
        importButton.setOnClickListener(app.settings2.DialogButtonClickListener(this, 1))

        listVersionsRecyclerView.layoutManager = LinearLayoutManager(context)
        // The observer is registered before the list is seeded, so it receives the first value and
        // creates the adapter.
        viewModelLazy.value.liveData.observe(this, listObserver as Observer<Any?>)

        if (savedInstanceState == null) {
            val data = arguments?.getSerializable("ParamListFiles") as Array<RevisionFileOnDrive>
            viewModelLazy.value.liveData.value = data.toList()
        }
        return view
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onResume() {
        super.onResume()
        val metrics = resources.displayMetrics

        val width = metrics.widthPixels
        val height = metrics.heightPixels

        if (context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The dialog takes a fraction of the screen width and 4/5 of the height, for example
            // 1080 x 1920 portrait gives 925 x 1536 px.
            dialog?.window?.setLayout(6 * width / 7, 4 * height / 5)
        } else {
            dialog?.window?.setLayout(5 * width / 7, 4 * height / 5)
        }
    }

    private inner class DialogButtonClickListener(
        private val type: Int
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            when (type) {
                0 -> dismiss()
                1 -> listener?.onPreviousRevisionsDefined()
            }
        }
    }

    fun setImportEnabled(enabled: Boolean) {
        importButton.isEnabled = enabled
        // A disabled button is shown at 0.35 opacity so it looks dimmed.
        importButton.alpha = if (enabled) 1.0f else 0.35f
    }

    /**
     * The first list gets the adapter (a tap on a row selects that version, ActionDispatcher
     * case 5); later lists only refresh it.
     */
    private val listObserver = Observer<List<RevisionFileOnDrive>?> { revisions ->
        if (listVersionsRecyclerView.adapter == null && revisions != null) listVersionsRecyclerView.adapter = ItemAdapter(revisions,
            ActionDispatcher(1, this, CheckPreviousVersionsDialogFragment::class.java, "onItemClick", "onItemClick(I)V", 0, 0, 5))
        listVersionsRecyclerView.adapter?.notifyDataSetChanged()
    }

    lateinit var listVersionsRecyclerView: RecyclerView
    private lateinit var importButton: Button
    @JvmField var listener: CheckPreviousVersionsListener? = null
    /**
     * The first access, in onCreateView, creates the view model; NONE skips locking, and the view
     * model is scoped to this fragment so the list outlives recreation.
     */
    @JvmField val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[LiveDataViewModel::class.java]
    }
}
