/*
 * Holds two values whose types depend on an integer kind. Each constructor fixes the kind, and
 * each method casts the two values to the types of one kind, so a helper only supports the methods
 * of the kind it was built with. The kinds cover several unrelated jobs: sign-in preferences, word
 * import, notification alarms, gzip streaming, CSV parsing, per-key locks, list-item animation
 * records, work-token lookups and measurement trigger retries. The only state that changes after
 * construction is secondary, which clearPreferences nulls, and whatever the held objects
 * themselves contain. A companion object keeps one lazily created kind-0 helper, built from the
 * application context.
 */
package app.work

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import app.access.DaoAccess
import app.actions.WordActions
import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo as HolderInfo
import app.auth.AuthFailureException
import app.auth.AuthLogging
import app.auth.BinderCall
import app.cache.SegmentCache
import app.checks.Checks
import app.collection.CollectionMarkers
import app.collection.KeyedMap
import app.collection.LongKeyedArray
import app.concurrent.CancelCallback
import app.concurrent.CancelFlag
import app.concurrent.Cancellable
import app.core.ValueStore
import app.csv.CsvFileReader
import app.csv.CsvParsing
import app.data.query.NotificationDao
import app.data.query.ThemeRepository
import app.data.query.ThemeTask
import app.data.query.WordRepository
import app.di.InstanceFactory
import app.di.ValueFactory
import app.entity.WordRow
import app.fonts.EventSink
import com.google.api.client.http.HttpEncoding as ContentEncoder
import androidx.work.impl.model.WorkGenerationalId as GenerationalId
import app.inject.ValueProvider
import app.io.CsvReaders
import com.google.android.material.internal.ViewUtils.RelativePadding as InitialPadding
import app.list.HolderRecord
import androidx.recyclerview.widget.RecyclerView.ViewHolder as ItemHolder
import app.locks.KeyLock
import app.locks.KeyLockPool
import entries.XlsEntry
import app.progress.ImportProgression
import app.ref.ReferenceSlots
import androidx.work.impl.StartStopToken as StartToken
import app.segments.Segment
import app.shared.CsvFormat
import app.shared.MeasurementFlags
import app.shared.MeasurementLog
import app.shared.MeasurementRuntime
import app.shared.RetryTask
import app.shared.TriggerRegistrar
import app.shared.TriggerUri
import app.sheet.SheetInsetsHolder
import app.drive2.DriveOperation as ProgressType
import org.apache.commons.io.output.CloseShieldOutputStream as ShieldedOutputStream
import app.sync.Source
import app.sync.SourcePair
import app.text.Token
import app.tokens.TokenStore
import com.bumptech.glide.d_2
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.internal.auth.O_2
import com.google.android.gms.internal.auth.f_2
import com.google.android.gms.internal.auth.s_2
import app.sheet.SheetBehavior as BottomSheetBehavior
import com.google.api.client.util.StreamingContent
import fr.norlelio.calderen.notifications.NotificationReceiver
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.charset.Charset
import java.util.Calendar
import java.util.LinkedHashSet
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONException

// Holder of two values whose meaning depends on [kind]; each member works on the values of one kind.
class ServiceHelper : OnApplyWindowInsetsListener, BinderCall, Cancellable, StreamingContent, ValueFactory {

    /**
     * Selects which constructor built the helper. Methods cast primary and secondary without
     * checking kind, so calling a method on a helper of another kind fails with
     * ClassCastException.
     */
    val kind: Int
    /**
     * primary never changes after construction; secondary is a var, and clearPreferences is the
     * only code here that reassigns it.
     */
    val primary: Any?
    @JvmField var secondary: Any?

    constructor(type: Int, primary: Any?, secondary: Any?) {
        // General constructor for pairs with no dedicated constructor, such as the String and
        // Token read by appendName and toString, or the account name and Bundle read by call.
        kind = type
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 0 keeps the sign-in store and its saved account. It then looks up the default account
     * key and parses that account's stored options JSON. The parse result is not stored, and a
     * JSONException is caught and dropped.
     */
    constructor(context: Context) {
        kind = 0
        val store = SignInStore.getInstance(context)
        primary = store
        secondary = store.savedAccount()
        val accountKey = store.getString("defaultGoogleSignInAccount")
        // A null or empty default-account key skips the options lookup entirely.
        if (!TextUtils.isEmpty(accountKey)) {
            val optionsJson = store.getString(SignInStore.prefixedKey("googleSignInOptions", accountKey))
            if (optionsJson != null) {
                try {
                    GoogleSignInOptions.d(optionsJson)
                } catch (e: JSONException) {
                    // unreadable stored options are ignored
                }
            }
        }
    }

    /**
     * Kind 16 stores the trigger first and the registrar second, the layout that
     * handleRegisterFailure and syncUriTriggers cast to.
     */
    constructor(registrar: TriggerRegistrar, trigger: TriggerUri) {
        kind = 16
        primary = trigger
        secondary = registrar
    }

    /**
     * Kind 1 backs importWords. The theme repository supplies the database, and the word
     * repository receives new words.
     */
    constructor(themeService: ThemeRepository, wordService: WordRepository) {
        kind = 1
        primary = themeService
        secondary = wordService
    }

    /**
     * Kind 17 backs parseList. UTF-8 both encodes the body and decodes it in the reader, so any
     * String survives the round trip.
     */
    constructor(format: CsvFormat) {
        kind = 17
        primary = format
        secondary = Charset.forName("UTF-8")
    }

    /**
     * Kind 3 backs scheduleNextNotification, which reads the alarm period from the notification
     * DAO.
     */
    constructor(context: Context, notificationService: NotificationDao) {
        kind = 3
        primary = context
        secondary = notificationService
    }

    /**
     * Kind 11 pairs a segment array with an empty 16-slot cache. removeAt builds a new kind-11
     * helper, which therefore gets its own fresh cache.
     */
    constructor(segments: Array<Segment?>) {
        kind = 11
        primary = segments
        secondary = arrayOfNulls<SegmentCache>(16)
    }

    /**
     * Builds the storage for kinds 7, 8, 10 and 18. Every other value falls to the else branch and
     * gets the KeyedMap and LongKeyedArray used by the holder-record methods. For example,
     * ServiceHelper(9) gets that record layout, while ServiceHelper(10) gets the lock map that
     * release needs.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            8 -> {
                primary = ReferenceSlots(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }
            10 -> {
                primary = HashMap<Any?, Any?>()
                secondary = KeyLockPool(0)
            }
            18 -> {
                primary = ValueStore(0)
                secondary = ValueStore(0)
            }
            else -> {
                primary = KeyedMap(0)
                secondary = LongKeyedArray(null)
            }
        }
    }

    /**
     * Kind 12 starts the flag at 0, so the first cancel call wins and later calls do nothing.
     */
    constructor(onCancel: CancelCallback) {
        kind = 12
        primary = onCancel
        secondary = CancelFlag(0)
    }

    /**
     * Kind 13 backs writeTo. The encoding is stored here, but writeTo always gzips.
     */
    constructor(content: StreamingContent, encoding: ContentEncoder) {
        kind = 13
        primary = content
        secondary = encoding
    }

    /**
     * Kind 14 pairs the token store with a plain Object. That object is only a monitor, so
     * hasWork, getWorkInfoById, getWorkInfos and getWorkSpecInfo never touch the store
     * concurrently.
     */
    constructor(store: TokenStore) {
        kind = 14
        primary = store
        secondary = Any()
    }

    override fun toString(): String {
        // Only kind 5 gets a custom text. For a quoted token "abc" with a non-null primary, the
        // result is "app.work.ServiceHelper [ [abc]'abc']". Every other kind uses Object.toString.
        return if (kind == 5) {
            val sb = StringBuffer(64)
            sb.append(javaClass.getName())
            sb.append(" [")
            appendName(sb)
            sb.append("]")
            sb.toString()
        } else {
            super.toString()
        }
    }

    @Throws(IOException::class)
    override fun writeTo(out: OutputStream) {
        val content = primary as StreamingContent
        // The shield keeps close from reaching out, so closing the gzip stream ends the compressed
        // data while the caller's stream stays open.
        val zipper: OutputStream = GZIPOutputStream(ShieldedOutputStream(out))
        content.writeTo(zipper)
        // Closing writes the gzip trailer. Without it, the output would be truncated and
        // unreadable as gzip.
        zipper.close()
    }

    override fun cancel() {
        // The flag moves from 0 to 1 on the first call only, so the callback runs once.
        if ((secondary as CancelFlag).compareAndSet(0, 1)) {
            (primary as CancelCallback).onCancel()
        }
    }

    // Stores the post-layout info of the holder (flag 8)
    fun setPostListener(holder: ItemHolder, info: HolderInfo) {
        // Creates a record from the pool on first use. Later calls for the same holder overwrite
        // its post info.
        val records = this.primary as KeyedMap
        var record = records.get(holder) as HolderRecord?
        if (record == null) {
            record = HolderRecord.obtain()
            records.put(holder, record)
        }
        record.postInfo = info
        // Bit 8 marks that post info is present. removeFlaggedAction(holder, 8) clears the bit and
        // hands the info back.
        record.flags = record.flags or 8
    }

    /**
     * When primary is non-null, the token text appears twice: first in brackets, then either
     * quoted or plain depending on token.quoted. With a null primary, only the second part is
     * written, for example 'abc' or abc.
     */
    fun appendName(sb: StringBuffer) {
        val token = this.secondary as Token
        if (this.primary as String? != null) {
            sb.append(" [")
            sb.append(token.text)
            sb.append("]")
        }
        val quoted = token.quoted
        val text = token.text
        if (quoted) {
            sb.append("'")
            sb.append(text)
            sb.append("'")
            return
        }
        sb.append(text)
    }

    /**
     * Padding is always the initial padding from secondary plus the current inset, never the
     * view's own padding plus the inset, so repeated inset dispatches do not accumulate.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val holder = this.primary as SheetInsetsHolder
        val padding = this.secondary as InitialPadding
        val start = padding.start
        val end = padding.end
        val bottom = padding.bottom
        val systemInsets = insets.getInsets(519)
        val gestureInsets = insets.getInsets(32)
        val behavior = holder.behavior as BottomSheetBehavior<*>
        val top = systemInsets.top
        val right = systemInsets.right
        val left = systemInsets.left
        // Copies the top system inset into behavior.w on every dispatch.
        behavior.w = top
        val isRtl = view.layoutDirection == 1
        var paddingBottom = view.paddingBottom
        val paddingLeft = view.paddingLeft
        val paddingRight = view.paddingRight
        val handleBottom = behavior.o
        // When behavior.o is set, bottom padding becomes the window's bottom inset plus the
        // initial bottom padding. For example, inset 48 and initial 8 give 56. Otherwise the
        // current bottom padding is kept.
        if (handleBottom) {
            behavior.v = insets.systemWindowInsetBottom
            paddingBottom = behavior.v + bottom
        }
        // In right-to-left layout the left edge is the end side, so the end padding is used there.
        // Example: LTR, start 16, left inset 24 gives 40.
        val newLeft = if (behavior.p) (if (isRtl) end else start) + left else paddingLeft
        val newRight = if (behavior.q) (if (!isRtl) end else start) + right else paddingRight
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var changed = false
        // Each margin is updated only when its behavior flag is on and the value differs.
        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            changed = true
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            changed = true
        }
        if (behavior.u) {
            val topMargin = systemInsets.top
            if (layoutParams.topMargin != topMargin) {
                layoutParams.topMargin = topMargin
                changed = true
            }
        }
        // layoutParams is reassigned only when a margin changed, which avoids extra layout
        // requests.
        if (changed) {
            view.layoutParams = layoutParams
        }
        view.setPadding(newLeft, view.paddingTop, newRight, paddingBottom)
        val handleGestures = holder.handleGestureInsets
        if (handleGestures) {
            behavior.m = gestureInsets.bottom
        }
        // If neither the bottom inset nor the gesture inset was taken, behavior.O() is skipped.
        // The insets are returned unchanged in every case.
        if (!handleBottom && !handleGestures) {
            return insets
        }
        behavior.O()
        return insets
    }

    /**
     * Both providers are queried on every call, and a new SourcePair is returned each time.
     */
    override fun get(): Any {
        val first = (primary as ValueProvider).get() as Source
        val second = (secondary as InstanceFactory).get() as Source
        return SourcePair(first, second)
    }

    @Throws(AuthFailureException::class, RemoteException::class, IOException::class)
    override fun call(binder: IBinder?): Any? {
        val service: O_2?
        if (binder == null) {
            service = null
        } else {
            // Uses the in-process interface when the binder has one that is an O_2. Otherwise it
            // wraps the binder in s_2 under the same descriptor.
            val local = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService")
            service = if (local is O_2) local else s_2(binder, "com.google.android.auth.IAuthManagerService", 0)
        }
        val accountName = this.primary as String?
        val options = this.secondary as Bundle?
        val proxy = service as s_2
        // The request holds the interface token, then the account name, then the options Bundle,
        // in that order.
        val data = Parcel.obtain()
        data.writeInterfaceToken(proxy.e)
        data.writeString(accountName)
        f_2.b(data, options)
        val reply = proxy.P(data, 2)
        // The reply is recycled as soon as the Bundle has been read from it.
        val result = f_2.a(reply, Bundle.CREATOR) as Bundle?
        reply.recycle()
        // A missing result Bundle becomes an IOException. A result whose booleanResult is false
        // becomes an AuthFailureException carrying its Error string, which may be null. Success
        // returns null.
        if (result == null) {
            AuthLogging.logger.warn("Service call returned null.")
            throw IOException("Service unavailable.")
        }
        val error = result.getString("Error")
        if (!result.getBoolean("booleanResult")) {
            throw AuthFailureException(error)
        }
        return null
    }

    fun hasWork(id: GenerationalId): Boolean {
        // Locks on the kind-14 monitor so the check never overlaps a removal.
        synchronized(this.secondary!!) {
            return (this.primary as TokenStore).tokens.containsKey(id)
        }
    }

    /**
     * Sorts a trigger registration failure into one of three outcomes. Without the classification
     * flag, or when the message is null, the failure is always outcome 2.
     */
    fun handleRegisterFailure(throwable: Throwable) {
        val trigger = this.primary as TriggerUri
        val registrar = this.secondary as TriggerRegistrar
        registrar.checkOnWorkerThread()
        registrar.registering = false
        val runtime = registrar.runtime as MeasurementRuntime
        val config = runtime.config
        val log = runtime.log
        // 1: retriable, 2: retry with a growing delay, 3: drop the URI
        var outcome = 2
        if (config.isEnabled(null, MeasurementFlags.classifyTriggerErrors)) {
            val msg = throwable.message
            // The background-restricted mark is reset only when the classification flag is on, and
            // it is set again only for a retriable message that contains "Background".
            registrar.backgroundRestricted = false
            if (msg != null) {
                // An IllegalStateException, a "garbage collected" message or a
                // ServiceUnavailableException counts as retriable. A SecurityException whose
                // message does not end with READ_DEVICE_CONFIG drops the URI. Anything else keeps
                // outcome 2.
                if (throwable !is IllegalStateException && !msg.contains("garbage collected")
                    && !throwable.javaClass.simpleName.equals("ServiceUnavailableException")) {
                    if (throwable is SecurityException && !msg.endsWith("READ_DEVICE_CONFIG")) {
                        outcome = 3
                    }
                } else {
                    if (msg.contains("Background")) {
                        registrar.backgroundRestricted = true
                    }
                    outcome = 1
                }
            }
        }
        if (outcome != 1) {
            // Outcome 3 records the trigger's timestamp through syncUriTriggers, resets the delay
            // and moves on to the next URI, without requeueing this one.
            if (outcome != 2) {
                MeasurementRuntime.checkLog(log)
                log.error.report(MeasurementLog.safe(runtime.identity().appId()), throwable,
                    "registerTriggerAsync failed. Dropping URI. App ID, Throwable")
                syncUriTriggers()
                registrar.retryDelay = 1
                registrar.registerNext()
                return
            }
            // Outcome 2 requeues the trigger first, so it stays pending even when no retry gets
            // scheduled.
            registrar.pendingUris().add(trigger)
            // Once the delay has grown past the flag's maximum, it resets to 1 and no retry task
            // is scheduled.
            if (registrar.retryDelay > (MeasurementFlags.maxTriggerRetryDelay.get(null) as Int)) {
                registrar.retryDelay = 1
                MeasurementRuntime.checkLog(log)
                log.warn.report(MeasurementLog.safe(runtime.identity().appId()), MeasurementLog.safe(throwable.toString()),
                    "registerTriggerAsync failed. May try later. App ID, throwable")
                return
            }
            MeasurementRuntime.checkLog(log)
            log.warn.reportAll("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                MeasurementLog.safe(runtime.identity().appId()),
                MeasurementLog.safe(registrar.retryDelay.toString()), MeasurementLog.safe(throwable.toString()))
            // The delay is in seconds and doubles after each scheduling. A delay of 1 schedules
            // 1000 ms and becomes 2; the next failure schedules 2000 ms and becomes 4.
            val delaySeconds = registrar.retryDelay
            if (registrar.retryTask == null) {
                registrar.retryTask = RetryTask(registrar, runtime, 1)
            }
            registrar.retryTask!!.schedule(delaySeconds * 1000L)
            val current = registrar.retryDelay
            registrar.retryDelay = current + current
            return
        }
        // Outcome 1 requeues the trigger and resets the delay without scheduling a retry task.
        MeasurementRuntime.checkLog(log)
        log.warn.report(MeasurementLog.safe(runtime.identity().appId()), MeasurementLog.safe(throwable.toString()),
            "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable")
        registrar.retryDelay = 1
        registrar.pendingUris().add(trigger)
    }

    // Takes the pre (4) or post (8) info of the holder; the record is recycled once neither is left
    fun removeFlaggedAction(holder: ItemHolder, flag: Int): HolderInfo? {
        val records = this.primary as KeyedMap
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as HolderRecord?
            if (record != null) {
                val flags = record.flags
                // If the requested bit is clear, the record is left untouched and null is
                // returned.
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: HolderInfo?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    // 0xc covers the pre (4) and post (8) bits; bit 1 alone does not keep a
                    // record. Example: flags 13, take 4 leaves 9 and the record stays; take 8
                    // leaves 1, and the record is recycled.
                    if ((remaining and 0xc) == 0) {
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        HolderRecord.pool.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    fun importWords(id: Long, items: List<XlsEntry>, callback: EventSink) {
        // Existing words become keys of the form "word||translation", with a null translation
        // written as empty, for example "chat||cat".
        val seen: MutableSet<String> = LinkedHashSet()
        val wordDao = DaoAccess.wordDao((this.primary as ThemeRepository).database)
        val existing = ArrayList<Any?>()
        // The loop below reads existing right after this call returns.
        d_2.L(wordDao.database, ThemeTask(wordDao, id, existing, 6))
        for (entry in existing) {
            val row = entry as WordRow
            seen.add("${row.word}||${row.translation ?: ""}")
        }
        var index = 0
        for (item in items) {
            val next = index + 1
            val text = item.title
            val note = item.note
            // Items with an empty title are skipped and send no progress notice, but they still
            // advance the index.
            if (text.length > 0) {
                if (!seen.contains("$text||$note")) {
                    // 56: the remaining parameters take their defaults
                    WordActions.addWord(this.secondary as WordRepository, id, text, note, null, 56)
                }
                // Progress is sent at indexes 0, 10, 20 and so on. For 25 non-empty items, that
                // means three notices, with 25 as the total.
                if (index % 10 == 0) {
                    callback.dispatchNotice(ImportProgression(ProgressType.IMPORT_DATA, 1, 1, items.size, index))
                }
            }
            index = next
        }
    }

    @Throws(IOException::class)
    fun parseList(body: String): List<Any?> {
        val encoding = this.secondary as Charset
        val bytes = body.toByteArray(encoding)
        val reader = CsvReaders.open(ByteArrayInputStream(bytes), encoding)
        val readAll = CsvParsing.readAll
        val format = this.primary as CsvFormat
        // use closes the reader even when parsing throws.
        return CsvFileReader(format, reader).use { readAll(it) } as List<Any?>
    }

    /**
     * Each key's lock is reference counted. The count is decremented under the helper's monitor,
     * and at zero the lock is removed from the map and returned to the pool. Example: a count of 2
     * becomes 1 and stays mapped; a count of 1 becomes 0 and is removed.
     */
    fun release(safeKey: String) {
        val lock: KeyLock
        synchronized(this) {
            val locks = this.primary as HashMap<String, KeyLock>
            lock = Checks.notNull(locks[safeKey], "Argument must not be null")
            val held = lock.interestedThreads
            // Releasing a key whose count is already below 1 throws before anything changes.
            if (held < 1) {
                throw IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
                        + ", interestedThreads: " + lock.interestedThreads)
            }
            lock.interestedThreads = held - 1
            if (lock.interestedThreads == 0) {
                val removed = locks.remove(safeKey)!!
                if (removed != lock) {
                    throw IllegalStateException("Removed the wrong lock, expected to remove: " + lock
                            + ", but actually removed: " + removed + ", safeKey: " + safeKey)
                }
                (this.secondary as KeyLockPool).offer(removed)
            }
        }
        // Unlocks after leaving the monitor. The local reference keeps the lock reachable even if
        // it has just been pooled.
        lock.lock.unlock()
    }

    /**
     * Copies every element except index into a new array one shorter. Example: [a, b, c] with
     * index 1 gives [a, c], wrapped in a new kind-11 helper.
     */
    fun removeAt(index: Int): ServiceHelper {
        val arr = this.primary as Array<Segment?>
        val length = arr.size
        if (index >= length) {
            throw IndexOutOfBoundsException()
        }
        val result = arrayOfNulls<Segment>(length - 1)
        var j = 0
        for (i in 0 until length) {
            if (i != index) {
                result[j] = arr[i]
                j++
            }
        }
        return ServiceHelper(result)
    }

    fun getWorkInfoById(id: GenerationalId): StartToken? {
        // Removes and returns the token for the id under the kind-14 monitor.
        synchronized(this.secondary!!) {
            return (this.primary as TokenStore).remove(id)
        }
    }

    fun getWorkInfos(workSpecId: String): List<StartToken> {
        // Removes all tokens of the work spec under the same monitor.
        synchronized(this.secondary!!) {
            return (this.primary as TokenStore).removeForSpec(workSpecId)
        }
    }

    // Clears the "disappeared" flag (1) of the holder
    fun clearPendingFlag(holder: ItemHolder) {
        // A holder with no record is ignored. Only bit 1 is cleared, so pre and post info stay.
        val record = (this.primary as KeyedMap).get(holder) as HolderRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    fun removeFromRegistry(holder: ItemHolder) {
        val oldHolders = this.secondary as LongKeyedArray
        // Scans from the end and handles only the first identical match found. The slot is marked
        // deleted, and the garbage flag is set, only if it was not already deleted.
        var index = oldHolders.size() - 1
        while (index >= 0) {
            if (holder !== oldHolders.valueAt(index)) {
                index--
                continue
            }
            // The slot is only marked as deleted; the array is compacted later
            val values = oldHolders.values
            val deleted = CollectionMarkers.DELETED
            if (values[index] !== deleted) {
                values[index] = deleted
                oldHolders.garbage = true
            }
            break
        }
        // The holder's record is removed and recycled even when the holder was not found in the
        // array.
        val record = (this.primary as KeyedMap).remove(holder) as HolderRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            HolderRecord.pool.release(record)
        }
    }

    fun scheduleNextNotification() {
        Log.i("T4.i", "Launch next notification Intent")
        val ctx = this.primary as Context
        // FLAG_UPDATE_CURRENT reuses a matching pending intent and replaces its extras. The same
        // request code and receiver always give the same pending intent, so rescheduling replaces
        // the alarm.
        val pi = PendingIntent.getBroadcast(
            ctx,
            152,
            Intent(ctx, NotificationReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The period is read inside a coroutine on MainScope, and the alarm is set only after that
        // read returns.
        MainScope().launch {
            val periodMinutes = (secondary as NotificationDao).getPeriodMinutes()
            scheduleRepeatingAlarm(this@ServiceHelper, alarmManager, pi, periodMinutes)
        }
    }

    fun getWorkSpecInfo(id: GenerationalId): StartToken? {
        // Reads the token through tokenFor under the kind-14 monitor.
        synchronized(this.secondary!!) {
            return (this.primary as TokenStore).tokenFor(id)
        }
    }

    /**
     * Locks both the helper and the store's own lock while clearing every stored preference. The
     * saved account in secondary is then dropped.
     */
    @Synchronized
    fun clearPreferences() {
        val store = this.primary as SignInStore
        val lock = store.lock
        lock.lock()
        try {
            store.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
        this.secondary = null
    }

    fun syncUriTriggers() {
        // Merges this trigger into the stored URI map and writes the whole map back as a Bundle of
        // two parallel arrays.
        val runtime = (this.secondary as TriggerRegistrar).runtime as MeasurementRuntime
        val store = runtime.store
        MeasurementRuntime.checkStore(store)
        val uriToTimestamp: SparseArray<Long> = store.uriTriggers()
        val trigger = this.primary as TriggerUri
        // put replaces any earlier timestamp for the same source.
        uriToTimestamp.put(trigger.source, trigger.timestamp)
        val target = runtime.store
        MeasurementRuntime.checkStore(target)
        val sources = IntArray(uriToTimestamp.size())
        val timestamps = LongArray(uriToTimestamp.size())
        // Arrays follow SparseArray key order, which is ascending. Example: {3:100} plus trigger 5
        // at 200 gives uriSources [3, 5] and uriTimestamps [100, 200].
        for (i in 0 until uriToTimestamp.size()) {
            sources[i] = uriToTimestamp.keyAt(i)
            timestamps[i] = uriToTimestamp.valueAt(i)
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", sources)
        bundle.putLongArray("uriTimestamps", timestamps)
        target.uriTriggerBundle.set(bundle)
    }

    companion object {

        /**
         * Matches the kind set by the Context constructor, which is what getOrCreate builds.
         */
        const val DEFAULT_KIND: Int = 0

        /**
         * The shared helper, created on first request and then reused.
         */
        @JvmField var instance: ServiceHelper? = null

        @JvmStatic
        fun scheduleRepeatingAlarm(helper: ServiceHelper, manager: AlarmManager, intent: PendingIntent, periodMinutes: Int) {
            // The start time is the current hour with minutes zeroed and seconds kept, so 14:37:12
            // becomes 14:00:12. Because that is in the past, the first alarm fires right away. A
            // 30-minute period gives 1,800,000 ms.
            val now = Calendar.getInstance()
            now.setTimeInMillis(System.currentTimeMillis())
            now.set(Calendar.MINUTE, 0)
            manager.setRepeating(AlarmManager.RTC_WAKEUP, now.getTimeInMillis(), periodMinutes.toLong() * 60 * 1000, intent)
        }

        /**
         * Passes the application context, so the long-lived helper does not keep an Activity
         * reachable.
         */
        @JvmStatic @Synchronized fun getInstance(context: Context): ServiceHelper {
            return getOrCreate(context.getApplicationContext())
        }

        /**
         * Returns the existing helper if one is set. Otherwise it builds a kind-0 helper from the
         * given context, stores it and returns it.
         */
        @JvmStatic @Synchronized fun getOrCreate(context: Context): ServiceHelper {
            val existing = instance
            if (existing != null) return existing
            val created = ServiceHelper(context)
            instance = created
            return created
        }
    }
}
