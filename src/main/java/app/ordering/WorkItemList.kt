/*
 * Wraps one mutable list of untyped items that is filled and read in different ways, depending on
 * which constructor built it and the kind code it stored. One group of methods treats the elements
 * as work constraint controllers, which are built from trackers and then checked once or combined
 * into a flow of states. Other groups append Apache POI records or shape offsets, keep Attribute
 * values ordered by range start, append path segments, rewrite dictionary action entries, or
 * search mapper and transcoder entries under the object's lock. Each method casts elements to the
 * type it expects, so a list must only be used with the methods that match what was put into it.
 */
package app.ordering

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import svg.Attribute
import app.dictionary.model.WordBase
import app.dictionary.model.WordCounter
import app.dictionary.model.WordEntry
import app.io.StringStream
import entries.XlsEntry as JsonEntry
import app.compat.CompatHelper as Parser
import app.xlsx.CellDataXlsx
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.controllers.*
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.distinctUntilChanged
import app.xlsx.RowDataXlsx
import java.util.Collections

class WorkItemList : org.apache.poi.ddf.EscherSerializationListener, org.apache.poi.hssf.record.aggregates.RecordAggregate.RecordVisitor {
    /**
     * Null is possible for kind 11 and for unlisted kinds; insertSorted and merge create the list
     * on demand, while most other methods use !! and throw if it is still null.
     */
    @JvmField var items: ArrayList<Any?>? = null
    /**
     * Fixed at construction; the capacity constructor stores 2, the trackers constructor stores 9,
     * and toString only checks for 11.
     */
    val kind: Int

    constructor(capacity: Int) {
        kind = 2
        items = java.util.ArrayList(capacity)
    }

    constructor(kind: Int, items: ArrayList<Any?>?) {
        this.kind = kind
        this.items = items
    }

    /**
     * Builds the list read by areConstraintsMet and buildCombined: seven controllers always, plus
     * a network request controller from API 28 on; below 28 a null slot is passed to ta.k_2.n0
     * along with the rest.
     */
    constructor(trackers: androidx.work.impl.constraints.trackers.Trackers) {
        kind = 9
        @Suppress("UNCHECKED_CAST")
        items = run {
            val batteryCharging = BatteryChargingController(trackers.batteryChargingTracker)
            val batteryNotLow = BatteryNotLowController(trackers.batteryNotLowTracker)
            val storageNotLow = StorageNotLowController(trackers.storageNotLowTracker)
            val networkConnected = NetworkConnectedController(trackers.networkStateTracker)
            val networkUnmetered = NetworkUnmeteredController(trackers.networkStateTracker)
            val networkNotRoaming = NetworkNotRoamingController(trackers.networkStateTracker)
            val networkMetered = NetworkMeteredController(trackers.networkStateTracker)
            val networkCapability: ConstraintController? = if (Build.VERSION.SDK_INT >= 28) {
                val context: Context = trackers.context
                // The connectivity service is looked up by its string name and cast; it is needed
                // only by the controller that checks network requests.
                NetworkRequestConstraintController(context.getSystemService("connectivity") as ConnectivityManager)
            } else {
                null
            }
            ta.k_2.n0(
                arrayOf<ConstraintController?>(
                    batteryCharging,
                    batteryNotLow,
                    storageNotLow,
                    networkConnected,
                    networkUnmetered,
                    networkNotRoaming,
                    networkMetered,
                    networkCapability
                )
            ) as ArrayList<Any?>
        }
    }

    /**
     * flag is not read and only sets this constructor apart from the (kind, items) one. Kind 1
     * gets capacity 32, kinds 3 to 8 get a default list, and kind 11 or any other kind leaves
     * items null.
     */
    constructor(flag: Byte, kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> items = java.util.ArrayList(32)
            3, 4, 5, 6, 7, 8 -> items = java.util.ArrayList()
            11 -> items = null
            else -> {}
        }
    }

    override fun visitRecord(record: org.apache.poi.hssf.record.Record?) {
        // Appends every visited record in visit order; this throws if the list is null.
        items!!.add(record)
    }

    override fun beforeRecordSerialize(i: Int, opcode: Short, context: org.apache.poi.ddf.EscherRecord?) {
        // Shapes are told apart by their ending offsets, recorded after each record is written.
    }

    override fun afterRecordSerialize(i: Int, opcode: Short, size: Int, context: org.apache.poi.ddf.EscherRecord?) {
        if (opcode.toInt() == -4079 /* ClientData */ || opcode.toInt() == -4083 /* ClientTextbox */) {
            // Only these two record types add an entry, and the offset i is stored as a boxed Int.
            items!!.add(i)
        }
    }

    /**
     * Keeps the list ordered by range.start: the new attribute goes before the first element whose
     * start is strictly greater, so equal starts keep insertion order. Example: starts [2, 5, 5,
     * 9] with a new start of 5 insert at index 3. The scan is linear.
     */
    fun insertSorted(attribute: Attribute) {
        if (items == null) {
            items = java.util.ArrayList()
        }
        val list = items!!
        for (i in list.indices) {
            val current = list[i] as Attribute
            if (current.range.start > attribute.range.start) {
                list.add(i, attribute)
                return
            }
        }
        list.add(attribute)
    }

    /**
     * Inserts other's items one by one, so the result stays sorted even if other's list was not. A
     * null list in other changes nothing, and the list is only preallocated when this one was
     * null.
     */
    fun merge(other: WorkItemList) {
        val otherItems = other.items
        if (otherItems != null) {
            if (items == null) {
                items = java.util.ArrayList(otherItems.size)
            }
            for (mergeA in otherItems) {
                insertSorted(mergeA as Attribute)
            }
        }
    }

    /**
     * Replaces each WordEntry whose dictionary id matches with a new WordEntry built from that
     * entry's dictionary, then sets the new entry's dictionary count to the old count plus n
     * (count 4 with n = -1 gives 3). Setting by index keeps the size, so the iteration stays
     * valid.
     */
    fun offsetById(n: Int, id: Long) {
        val list = items!!
        val it = list.withIndex().iterator()
        while (it.hasNext()) {
            val (key, value) = it.next()
            if (value is WordEntry) {
                val wEntry = value
                if (wEntry.dictionary.id == id) {
                    val wEntryShift = WordEntry(wEntry.dictionary)
                    wEntryShift.dictionary.count = wEntry.dictionary.count + n
                    list[key] = wEntryShift
                }
            }
        }
    }

    /**
     * Null is ignored. Arrays, collections, other iterables and iterators add their elements in
     * order, one level deep, and anything else throws UnsupportedOperationException.
     */
    fun addSpread(o: Any?) {
        if (o == null) {
            return
        }
        if (o !is Array<*>) {
            if (o is Collection<*>) {
                items!!.addAll(o)
            } else if (o is Iterable<*>) {
                for (element in o) {
                    items!!.add(element)
                }
            } else if (o is Iterator<*>) {
                val iter = o
                while (iter.hasNext()) {
                    val element = iter.next()
                    items!!.add(element)
                }
            } else {
                throw UnsupportedOperationException("Don't know how to spread " + o.javaClass)
            }
        } else if (o.size > 0) {
            // Capacity grows once before the bulk add; an empty array skips both steps.
            items!!.ensureCapacity(items!!.size + o.size)
            Collections.addAll(items!!, *o)
        }
    }

    /**
     * @return 'true' if all constraints are met.
     */
    fun areConstraintsMet(workSpec: WorkSpec): Boolean {
        // Every controller is asked rather than stopping at the first, so the debug line can name
        // all unmet constraints.
        val unmetConstraints: MutableList<ConstraintController> = java.util.ArrayList()
        for (constraint in items!!) {
            if ((constraint as ConstraintController).isCurrentlyConstrained(workSpec)) {
                unmetConstraints.add(constraint)
            }
        }
        if (!unmetConstraints.isEmpty()) {
            androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker"), "Work " + workSpec.id + " constrained by " + unmetConstraints.joinToString { it::class.simpleName ?: it.toString() })
        }
        // True only when no controller reports the spec as constrained, which includes an empty
        // list.
        return unmetConstraints.isEmpty()
    }

    /**
     * Each add method appends whatever the matching H0 member returns.
     */
    fun addDefault() {
        items!!.add(H0.j_2.c)
    }

    fun addMove(x: Float, y: Float) {
        items!!.add(H0.m_2(x, y))
    }

    fun addLine(x: Float, y: Float) {
        items!!.add(H0.n_2(x, y))
    }

    fun addArc(sweep: Float, fraction: Float, y: Float, h: Float, v1: Float) {
        // addArc always passes 0f as the second argument.
        items!!.add(H0.s_2(sweep, 0f, fraction, y, h, v1))
    }

    fun addHorizontalLine(x: Float) {
        items!!.add(H0.z_2(x))
    }

    fun addQuad(x1: Float, y1: Float, x2: Float, y2: Float) {
        items!!.add(H0.x_2(x1, y1, x2, y2))
    }

    /**
     * Drops added or deleted dictionaries and turns pending dictionary updates into a final add/update step.
     */
    fun finalizeDictionaryActions() {
        // The first pass removes through the iterator so the list can shrink while it is walked;
        // every element must be a WordBase or the cast throws.
        val list = items!!
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next() as WordBase
            if (entry.key == "AddDictionnaire" || entry.key == "DeleteDictionnaire") {
                iterator.remove()
            }
        }
        // Only WordCounter items keyed UpdateDictionnaire that are still present get the new key
        // and resources; all other entries stay as they are.
        list.filterIsInstance<WordCounter>()
            .filter { it.key == "UpdateDictionnaire" }
            .forEach {
                it.key = "FinalizeAddUpdateDictionnaire"
                it.iconRes = 2131230915
                it.titleRes = 2131886205
            }
    }

    fun buildCombined(workSpec: WorkSpec): kotlinx.coroutines.flow.Flow<ConstraintsState> {
        // Only controllers that report a constraint on this spec contribute a flow.
        val combine = kotlinx.coroutines.flow.combine(items!!.filter { (it as ConstraintController).hasConstraint(workSpec) }.map { (it as ConstraintController).track(workSpec.constraints) }.toList()) { states ->
            // The first unmet state decides; all met gives ConstraintsMet.
            states.firstOrNull { it !is ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
        }
        // Repeated equal states are dropped, so collectors see only changes.
        return combine.distinctUntilChanged()
    }

    @Synchronized
    fun getDataMapper(context: Class<*>): V3.l_2? {
        // List order decides: the first matching entry wins and later ones are not checked.
        // Returns null when none match, and it holds the same lock as the transcoder lookups.
        val list = items!!
        for (index in list.indices) {
            val dataMappersEntry = list[index] as m4.d_2
            if (dataMappersEntry.a.isAssignableFrom(context)) {
                return dataMappersEntry.b
            }
        }
        return null
    }

    @Synchronized
    fun getTranscoder(source: Class<*>, target: Class<*>): j4.a_2 {
        // When source is already a target type, j4.c_2.v is returned before any entry is checked.
        if (target.isAssignableFrom(source)) {
            return j4.c_2.v
        }
        // The first entry whose a accepts source and whose b is assignable to target wins; no
        // match throws IllegalArgumentException.
        for (transcoderEntry in items!!) {
            val entry = transcoderEntry as j4.b_2
            if (entry.a.isAssignableFrom(source) && target.isAssignableFrom(entry.b)) {
                return (entry.c)
            }
        }
        throw IllegalArgumentException("No transcoder registered to transcode from $source to $target")
    }

    @Synchronized
    fun getTranscodedTypes(source: Class<*>, target: Class<*>): java.util.ArrayList<Class<*>> {
        // Uses the same matching as getTranscoder but collects every matching b in list order
        // without duplicates. If source is assignable to target, the result is just [target]. No
        // match gives an empty list instead of an exception.
        val classes =
            java.util.ArrayList<Class<*>>()
        if (target.isAssignableFrom(source)) {
            classes.add(target)
            return classes
        }
        for (item in items!!) {
            val entry = item as j4.b_2
            if (entry.a.isAssignableFrom(source) && target.isAssignableFrom(entry.b)
                && !classes.contains(entry.b)
            ) {
                classes.add(entry.b)
            }
        }
        return classes
    }

    companion object {
        @JvmStatic
        fun findHeader(row: RowDataXlsx, columnIndex: Int): String {
            // Only letters A to Z are handled: index 0 gives 'A', 2 gives 'C', and anything above
            // 25 returns an empty string.
            if (columnIndex > 25) return ""
            val ch = ('A'.code + columnIndex).toChar()
            // Uses the first cell that passes the Qa.o_2.o0 check against the letter, preferring
            // displayText, then rawText, then an empty string.
            val cellDataXlsx = row.cellValues.filterIsInstance<CellDataXlsx>().firstOrNull { Qa.o_2.o0(it.idData, ch) } ?: return ""
            return cellDataXlsx.displayText ?: cellDataXlsx.rawText ?: ""
        }
    }

    override fun toString(): String {
        // Only kind 11 prints its items, each followed by a newline, and a null list gives an
        // empty string; other kinds fall back to the default object text.
        if (kind == 11) {
            val list = items ?: return ""
            val sb = StringBuilder()
            for (attribute in list) {
                sb.append(attribute.toString())
                sb.append('\n')
            }
            return sb.toString()
        }
        return super.toString()
    }

    /**
     * Parser of spreadsheet files
     */
    fun parseSpreadsheet(bytesXlsx: ArrayList<String>, column1: Int, column2: Int): ArrayList<Any?>? {
        // Entries are appended to the existing list, which must be non-null once any row has a
        // word. That same list is returned, and it stays null when nothing was added to a null
        // list.
        val list = items
        val shardStringsData = bytesXlsx.firstOrNull { Qa.v_2.K(it, "sharedStrings.xml", false) }
        // The sheet is required and a null lookup throws, while sharedStrings and styles are
        // optional and fall back to empty maps.
        val sheet1Data: String = com.bumptech.glide.c_2.n(bytesXlsx, com.bumptech.glide.c_2.t(bytesXlsx)) ?: throw java.lang.Exception("Can't find the file sheet1.xml in the xlsx archive")
        val stylesData = bytesXlsx.firstOrNull { Qa.v_2.K(it, "styles.xml", false) }
        val styles = if (stylesData != null) com.bumptech.glide.c_2.u(stylesData) else HashMap<String, String>()
        val parser = Parser(2)
        val sharedStrings: HashMap<String, String> = if (shardStringsData != null) {
            val encoded = StringStream.of(shardStringsData).readText("UTF-8")
            if (encoded != null) {
                @Suppress("UNCHECKED_CAST") (parser.parseSharedStrings(encoded) as HashMap<String, String>)
            } else {
                HashMap()
            }
        } else {
            HashMap()
        }
        val encoded = StringStream.of(sheet1Data).readText("UTF-8")
        // Sheet text that can't be read gives no rows instead of an error.
        val row1: List<RowDataXlsx> = if (encoded == null) {
            emptyList()
        } else {
            @Suppress("UNCHECKED_CAST") val rows = parser.parseSheetData(encoded, false) as List<RowDataXlsx>
            // The return value is ignored; the parsed rows are used as they are after this call.
            parser.formatCellValues(rows, sharedStrings, styles)
            rows
        }

        // Rows with no cells are skipped, map runs only for its side effect and its result is
        // discarded. A row with an empty word adds nothing even if it has a translation. Example:
        // column1 = 0 and column2 = 1 take the word from column A and the translation from column
        // B.
        row1.filter { it.cellValues.isNotEmpty() }
            .map { row ->
                val word = findHeader(row, column1)
                val possibleTranslations = findHeader(row, column2)
                if (word.isNotEmpty()) {
                    val attr = JsonEntry()
                    attr.word = word
                    attr.translation = possibleTranslations
                    list!!.add(attr)
                }
            }

        return list
    }
}
