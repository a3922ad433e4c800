/*
 * Binds a list to spinner rows in one of three ways chosen by mode. The rows show SimpleItem
 * entries labeled by AppHelpers.getTypeLabel, Dictionary entries shown as a name or the
 * R.string.none text, or LabeledValue fare entries with optional sign labels and direction-aware
 * alignment. The layout id is chosen twice from mode, once for the ArrayAdapter constructor and
 * once in layoutResId. getDropDownView keeps the superclass row and only replaces its text, while
 * getView inflates or reuses the row and fills named child views.
 */
package app.spinner

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import app.fare.Discount
import app.fare.Fee
import app.fare.LabeledValue
import app.fare.Rebate
import app.fare.Surcharge
import app.lang.TextUtils2
import app.model.SimpleItem
import app.support.AppHelpers
import dictionary.AvailableDictionary
import dictionary.Dictionary
import dictionary.EmptyDictionary
import provider.lazy.IllegalStateError

class MultiTypeArrayAdapter(
    context: Context,
    list: List<*>,
    private val mode: Int
) : ArrayAdapter<Any?>(
    context,
    when (mode) {
        /**
         * This choice must match layoutResId. ArrayAdapter inflates this id for the super.getView
         * calls in getDropDownView, while getView inflates layoutResId itself. MODE_TYPE and
         * unknown modes both get simple_list_item20.
         */
        MODE_SMS -> R.layout.simple_list_item_sms
        MODE_FEE -> R.layout.simple_list_item2
        else -> R.layout.simple_list_item20
    },
    list as List<Any?>
) {

    private val layoutResId: Int =
        when (mode) {
            MODE_SMS   -> R.layout.simple_list_item_sms
            MODE_FEE   -> R.layout.simple_list_item2
            else       -> R.layout.simple_list_item20
        }

    // Each branch lets ArrayAdapter.getView inflate or reuse the row and fill it from the item's
    // toString(), then overwrites the text. Because no field id is given, the superclass needs the
    // resource root to be a TextView, and the casts here need the same.
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        when (mode) {
            MODE_TYPE -> {
                val view: TextView = super.getView(position, convertView, parent) as TextView
                val item: SimpleItem? = getItem(position) as SimpleItem?
                if (item != null) {
                    view.text = AppHelpers.getTypeLabel(context, item)
                }
                view
            }
            MODE_SMS -> {
                val view: TextView = super.getView(position, convertView, parent) as TextView
                val item: Dictionary? = getItem(position) as Dictionary?
                if (item != null) {
                    // An EmptyDictionary shows the localized R.string.none instead of a name.
                    val text: String = when (item) {
                        is EmptyDictionary     -> context.resources.getString(R.string.none)
                        is AvailableDictionary -> item.dictionary.name
                        else                   -> throw IllegalStateError()
                    }
                    view.text = text
                }
                view
            }
            else -> {
                val view: TextView = super.getView(position, convertView, parent) as TextView
                val item: LabeledValue? = getItem(position) as LabeledValue?
                if (item != null) {
                    view.text = item.label
                }
                view
            }
        }

    // Reuses convertView when given; otherwise it inflates layoutResId with a null root, so the
    // layout's own root LayoutParams are not applied. A null item leaves a reused row showing its
    // previous content.
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view: View? = convertView
        when (mode) {
            MODE_TYPE -> {
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(layoutResId, null)!!
                }
                val item: SimpleItem? = getItem(position) as SimpleItem?
                if (item != null) {
                    val label: String = AppHelpers.getTypeLabel(context, item)
                    (view.findViewById<View>(android.R.id.text1) as TextView).text = label
                }
            }
            MODE_SMS -> {
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(layoutResId, null)!!
                }
                val item: Dictionary? = getItem(position) as Dictionary?
                if (item != null) {
                    val empty: TextView   = view.findViewById<View>(R.id.empty_label)    as TextView
                    val selected: TextView = view.findViewById<View>(R.id.selected_label) as TextView
                    // Exactly one of the two labels is shown. The other is set to GONE so it takes
                    // no space in the row.
                    when (item) {
                        is EmptyDictionary -> {
                            empty.text = context.resources.getString(R.string.none)
                            empty.visibility    = View.VISIBLE
                            selected.visibility = View.GONE
                        }
                        is AvailableDictionary -> {
                            selected.text = item.dictionary.name
                            empty.visibility    = View.GONE
                            selected.visibility = View.VISIBLE
                        }
                        else -> throw IllegalStateError()
                    }
                }
            }
            else -> {
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(layoutResId, null)!!
                }
                val rtl: Boolean = context.resources.getBoolean(R.bool.is_right_to_left)
                val item: LabeledValue? = getItem(position) as LabeledValue?
                if (item != null) {
                    val label: String = item.label
                    val text1: TextView = view.findViewById<View>(android.R.id.text1) as TextView
                    val negLabel: TextView = view.findViewById<View>(R.id.neg_label) as TextView
                    val posLabel: TextView = view.findViewById<View>(R.id.pos_label) as TextView
                    text1.text = label
                    // Both sign labels are set on every bind, so a reused row never keeps a sign
                    // from its previous item.
                    when (item) {
                        is Rebate, is Fee -> {
                            negLabel.visibility = View.GONE
                            posLabel.visibility = View.GONE
                        }
                        is Surcharge -> {
                            negLabel.visibility = View.VISIBLE
                            posLabel.visibility = View.GONE
                        }
                        is Discount -> {
                            negLabel.visibility = View.GONE
                            posLabel.visibility = View.VISIBLE
                        }
                        else -> throw IllegalStateError()
                    }
                    val startsWithRtl: Boolean = TextUtils2.startsWithRtlLetter(label)
                    // Gravity is END exactly when startsWithRtlLetter(label) and the
                    // is_right_to_left flag disagree. A label starting with a right-to-left letter
                    // gets END when the flag is false and START when it is true. A label not
                    // starting with one gets START when the flag is false.
                    text1.gravity = if ((startsWithRtl && !rtl) || (!startsWithRtl && rtl)) {
                        Gravity.END
                    } else {
                        Gravity.START
                    }
                }
            }
        }
        return view
    }

    // Only MODE_TYPE and MODE_SMS have their own view branches. MODE_FEE shares the LabeledValue
    // branch with every other value and differs only in the layout it selects.
    companion object {
        const val MODE_FEE:    Int = 2
        const val MODE_SMS:    Int = 1
        const val MODE_TYPE:   Int = 0
    }
}
