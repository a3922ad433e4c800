/*
 * Runs many unrelated suspend bodies through one class. SuspendBlock carries two untyped operands,
 * first and second, and an integer kind that picks which body invokeSuspend executes. Callers
 * invoke it as a two-argument function, and invoke builds a fresh copy through create and starts
 * that copy. Each body stores its next resume point in label before a suspending call and returns
 * COROUTINE_SUSPENDED when that call does; on resume it re-enters with label set and the call's
 * outcome in result. Between runs, label and first, which some bodies overwrite to keep a value,
 * are the only state carried over; the extension properties at the top give view-model fields the
 * names kinds 26 and 27 use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.notify

import A2.M_2
import B0.q_2
import H.E_2
import O0.A_2
import T5.u_2
import kotlinx.coroutines.Job as c0_2
import kotlinx.coroutines.CoroutineScope as v_2
import V0.D0_2
import V0.N_2
import V0.X0
import V0.r0_2
import V0.x0_2
import Va.y_2
import W.S_2
import Wa.V_2
import Wa.W_2
import Wa.e0_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import app.base.AppContext as BaseViewModel
import app.model.NamedItem as WordEntity
import fr.norlelio.calderen.ListThemesFragmentActivity
import androidx.compose.runtime.MutableState as X_2
import androidx.compose.runtime.MutableState as g0_2
import g0.v0_2
import j3.t_2
import java.util.Locale
import k1.C_2
import k1.s_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.background.MaintenanceTask as EntryLoadTask
import app.background.NotificationCheckTask as WordLoadTask
import app.dictionary3.LocaleItem
import app.dictionary3.DictionaryItem as WordRow
import reminder.Reminder as NotificationEntry
import app.loading.ContentState as Loaded
import tasks.LoadTask
import app.dictionary2.ImportViewModel as FileViewModel
import app.dictionary2.TtsInitListener as ThemeCallback
import app.dictionary2.SpeechViewModel as ThemeViewModel
import themes.WordsLoadTask
import app.dictionary2.TtsSettingsViewModel as WordsViewModel
import app.tts.TtsHolder as TextHandler
import app.audio.AudioAction as TextKind
import u.w_2
import app.game.u0_2
import dictionary2.WordEntry as WordItem
import y.b1_2

/** The settings map under the name the settings load (kind 26) stores it by. */
@Suppress("UNCHECKED_CAST")
private var WordsViewModel.wordMap: HashMap<Any?, Any?>
    get() = settings as HashMap<Any?, Any?>
    set(value) {
        settings = value
    }

/** voiceLiveData, which SettingsActivity resets and observes, under the name kind 26 sets. */
private val WordsViewModel.ready: androidx.lifecycle.E_2
    get() = voiceLiveData

/** The speech engine holder under the name the audio list (kind 27) reads it by. */
private val WordsViewModel.textHandler: TextHandler?
    get() = ttsHolder

/** audioStatus, the audio list's loading state, as kind 27 sets it. */
private val WordsViewModel.uiState: androidx.compose.runtime.MutableState<Any?>
    /**
     * Generic type arguments are erased, so this cast only checks that audioStatus is a
     * MutableState; kind 27 relies on that when it stores Loaded.INSTANCE through setValue.
     */
    @Suppress("UNCHECKED_CAST")
    get() = audioStatus as androidx.compose.runtime.MutableState<Any?>

/** A dictionary's name, the label of its row in the audio list. */
private val WordEntity.content: String
    get() = name

/**
 * Coroutine body shared by several suspend blocks; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Resume point of the running body: 0 before the first run, then the number stored just before
     * each suspending call. Any value a body does not expect makes it throw IllegalStateException.
     */
    @JvmField var label: Int = 0

    /**
     * Builds the kind-16 block, whose body calls block with classifier only when classifier is not
     * null.
     */
    constructor(classifier: TextClassifier?, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(classifier, block, completion, 16)

    /**
     * Leaves first null; create uses this for kind 26, whose body fills first itself, and for
     * every kind it does not list, which then receive first from the invoke argument.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, second, completion, kind)

    /**
     * Entry point when the block is called as a function: p1 is the value some kinds take as
     * first, and p2 must be the Continuation that receives the body's result. The body runs on a
     * new block from create, so this instance keeps label 0 and can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A ClassCastException is thrown here if p2 is not a Continuation.
        val block = create(p1, p2 as Continuation<*>) as SuspendBlock
        return when (kind) {
            // These blocks never complete normally, so they always report suspension
            9, 10, 12, 14 -> {
                block.invokeSuspend(Result.success(Unit))
                // The body's own return value is dropped for these kinds; an exception it throws
                // still leaves invoke.
                COROUTINE_SUSPENDED
            }
            else -> block.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this block onto a new continuation. The kinds in the first branch keep both captured
     * operands and ignore value; kind 16 goes through its typed constructor; kind 26 keeps only
     * second; every other kind takes value as first, so for kinds 11 and 21 the CoroutineScope
     * passed to invoke becomes first.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block = when (kind) {
            in 0..10, 13, 14, in 22..25, 27, 28 -> SuspendBlock(first, second, continuation, kind)
            16 -> SuspendBlock(first as TextClassifier?, second as (Any?, Any?) -> Any?, continuation)
            26 -> SuspendBlock(second, continuation, kind)
            else -> SuspendBlock(second, continuation, kind).also { it.first = value }
        }
        // The cast only changes the static type; the block still resumes with Any? values.
        return block as Continuation<Unit>
    }

    /**
     * Dispatches on kind to the selected body. Label 0 means a fresh start; any other value means
     * a resume after that numbered suspension point, and result then carries that call's outcome,
     * which getOrThrow rethrows if it failed. A body returns COROUTINE_SUSPENDED while it is
     * waiting and its final value once done.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the collect call; its value is discarded and the body finishes
                    // with Unit.
                    result.getOrThrow()
                    suspended = Unit
                } else {
                    result.getOrThrow()
                    // A fresh list is handed to f_2, built with selector 0, together with the
                    // state held in second.
                    val list = ArrayList<Any?>()
                    val flow = (first as k_2).a
                    val collector = f_2(0, list, second as X_2<Any?>)
                    label = 1
                    // The return value of V_2.j is not inspected: a fresh start returns
                    // COROUTINE_SUSPENDED in every case, so the body finishes only if it is later
                    // resumed at label 1.
                    V_2.j(flow, collector, this)
                }
                return suspended
            }
            // Shows a notification for a stored reminder's word in two loads: the reminder at
            // label 1, then the word at label 2. A resume at label 1 takes the reminder from
            // result and goes on to the second load.
            1 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                val loaded: Any?
                if (current == 0 || current == 1) {
                    val entryResult: Any?
                    if (current != 0) {
                        entryResult = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        label = 1
                        // EntryLoadTask is built with selector 2; its result is cast to a Reminder
                        // below, so it must be one or null.
                        val value = Ta.y_2.G(ab.d_2.w, EntryLoadTask(2, null, 0), this)
                        if (value === suspended) {
                            return suspended
                        }
                        entryResult = value
                    }
                    // A null reminder means nothing is shown: the body returns Unit and the word
                    // load never starts.
                    val entry = entryResult as NotificationEntry?
                    if (entry == null) {
                        Log.i("C8.d", "Don't display notification")
                        return Unit
                    }
                    // The reminder's dictionaryId is the key handed to WordLoadTask.
                    val itemId = entry.dictionaryId
                    label = 2
                    val value = Ta.y_2.G(ab.d_2.w, WordLoadTask(itemId, null, 0), this)
                    if (value === suspended) {
                        return suspended
                    }
                    loaded = value
                } else {
                    // A resume at label 2 skips both loads and takes the word straight from
                    // result.
                    if (current != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = result.getOrThrow()
                }
                // A null word ends the body with Unit and no notification is posted.
                val word = loaded as WordItem?
                if (word != null) {
                    val context = second as Context
                    val systemService = context.getSystemService("notification")
                    val manager = systemService as NotificationManager
                    var text = word.wordLabel
                    val detail = word.details
                    // Example: wordLabel "chat" with details "cat" gives "chat = cat"; null or
                    // empty details leave the label alone.
                    if (detail != null && detail.length != 0) {
                        text = text + " = " + detail
                    }
                    val intent = Intent(context, ListThemesFragmentActivity::class.java)
                    // keyIdWord carries the word id to ListThemesFragmentActivity when the
                    // notification is tapped.
                    intent.putExtra("keyIdWord", word.id)
                    intent.setFlags(67108864)
                    // 152 is both this PendingIntent's request code and the notification id passed
                    // to notify, so each run replaces the notification shown by the previous run
                    // instead of adding one.
                    val activity = PendingIntent.getActivity(context, 152, intent, 201326592)
                    // The title is the word's dictionaryLabel and the body text is the combined
                    // label built above.
                    val builder = H1.j_2(context, "ChannelCaldeRen_201905")
                    builder.p.icon = 2131230991
                    builder.e = H1.j_2.b(word.dictionaryLabel)
                    builder.f = H1.j_2.b(text)
                    // The style is given the same combined text, so expanded and collapsed views
                    // carry the same words.
                    val style = Eb.h_2(3)
                    style.w_3 = H1.j_2.b(text)
                    builder.c(style)
                    builder.h = 0
                    builder.g = activity
                    // The OR keeps every flag already set on the notification and adds one bit.
                    builder.p.flags = builder.p.flags or 0x10
                    manager.notify(152, builder.a())
                }
                suspended = Unit
                return suspended
            }
            2 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The call on store is wrapped in a suspend lambda and started directly on
                    // this continuation; if it suspends, the body resumes at label 1 and then
                    // returns Unit.
                    val store = (first as app.measurement.MeasurementClient).service
                    val uri = second as Uri
                    label = 1
                    if (suspend { store.i(uri) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            3 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Passes the node in first and a block built from second to y.h_2.l, and
                    // returns Unit once that call has returned.
                    val node = first as A_2
                    val block = H.e_2(second as E_2, null, 0)
                    label = 1
                    if (y.h_2.l(node, block, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            4 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = first as I.h_2
                    val target = second as E.o_2
                    label = 1
                    // Hands first and second to v6.b_2.b; the body's only suspension point is this
                    // call.
                    if (v6.b_2.b(handler, target, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            5 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = first as A_2
                    val state = second as S_2
                    // second is wrapped with selector 1 before b1_2.d receives it together with
                    // the node from first.
                    val block = L.v_2(state, 1)
                    label = 1
                    if (b1_2.d(node, null, block, this, 7) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            // Runs an edit of stored preferences with a guard against nested edits: the flag in
            // storage.b is set for the whole edit and cleared on every exit, whether it ends
            // normally or by an exception.
            6 -> {
                val storage = first as Q6.b_2
                val editing = storage.b
                val suspended = COROUTINE_SUSPENDED
                val current = label
                val updated: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed store update clears the flag before rethrowing, so a later edit can
                    // start.
                    updated = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // A nested edit throws before touching the store; the flag belonging to the
                    // outer edit is left set.
                    if (editing.get() == true) {
                        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    }
                    // Set before the store call so that an edit started from inside the transform
                    // sees it.
                    editing.set(true)
                    updated = try {
                        val store = storage.c
                        // The callback in second is wrapped with selector 1 and then by b2.v_2
                        // before store.a receives it.
                        val transform = lambdas.DispatchSuspendLambda(second as Ha.e_2, null, 1)
                        label = 1
                        val value = store.a(b2.v_2(transform, null, 7), this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                val preferences = try {
                    // A result of another type also clears the flag before the exception leaves
                    // the block.
                    updated as f2.b_2
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                // The updated preferences become the value the block completes with.
                editing.set(false)
                return preferences
            }
            7 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = first as u.c_2
                    // The spec is built from 500, 2 and w_2.a, and u.c_2.c then receives it with
                    // the target 0.98f.
                    val spec = u.d_2.s(500, 2, w_2.a)
                    label = 1
                    if (u.c_2.c(animatable, 0.98f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            // Waits on one call at label 1, then collects the flow from first with a collector
            // over second at label 2. A resume at label 2 throws A6.o_2(), so once the collection
            // starts the body never returns normally.
            8 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        throw A6.o_2()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val frameCallback = u0_2(26)
                    label = 1
                    // context here is this block's own coroutine context, which g0.r_2.u receives
                    // before b is called with a frame callback built from u0_2(26).
                    if (g0.r_2.u(context).b(g0.U_2(0, frameCallback), this) === suspended) {
                        return suspended
                    }
                }
                val flow = (first as U.c_2).i()
                // A null flow skips the collection and the body finishes with Unit.
                if (flow != null) {
                    val collector = U.a_2(0, second as U.l_2)
                    label = 2
                    // The return value is not checked, so this path reports suspension even when
                    // the collect call returned without suspending.
                    V_2.j(flow as V_2, collector, this)
                } else {
                    suspended = Unit
                }
                return suspended
            }
            // Switches the value in cursor.c between 1 and 0 with a call to Ta.y_2.l(500) between
            // changes. Labels: 1 after joining the job in first, 2 when cursor.a is false, 3 after
            // a pause at 1, 4 after a pause at 0. The catch sets the value to 0 on any exception,
            // including cancellation, so the value ends at 0.
            9 -> {
                val cursor = second as U.h_2
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0 && current != 1 && current != 2 && current != 3 && current != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (current == 0) {
                    result.getOrThrow()
                    // A null job skips the first wait and the body goes straight to setting 1.
                    val job = first as c0_2?
                    if (job != null) {
                        label = 1
                        if (Ta.y_2.j(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (current == 1) {
                    result.getOrThrow()
                }
                try {
                    // Whether the first half-second pause still comes before the blinking loop
                    var pauseFirst = true
                    when (current) {
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            // With cursor.a false the body parks at label 2 after Ta.y_2.g; a
                            // resume there throws A6.o_2(), so this path never reaches the loop.
                            if (!cursor.a) {
                                label = 2
                                Ta.y_2.g(this)
                                return suspended
                            }
                        }
                        2 -> {
                            result.getOrThrow()
                            throw A6.o_2()
                        }
                        // A resume at label 3 comes after a pause at value 1, so the initial pause
                        // is skipped and the loop starts by setting 0.
                        3 -> {
                            result.getOrThrow()
                            pauseFirst = false
                        }
                        else -> {
                            // A resume at label 4 comes after a pause at value 0, so the value
                            // returns to 1 and the initial pause stands in for the loop's second
                            // pause.
                            result.getOrThrow()
                            cursor.c.h(1.0f)
                        }
                    }
                    if (pauseFirst) {
                        label = 3
                        if (Ta.y_2.l(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each pass sets 0, waits at label 4, sets 1 and waits at label 3; the loop
                    // repeats only while both waits return without suspending.
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (Ta.y_2.l(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                    } while (Ta.y_2.l(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Runs for every exception, including one rethrown from getOrThrow on resume.
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw A6.o_2()
                }
                result.getOrThrow()
                val node = first as U.n_2
                val request = second as M_2
                label = 1
                // The return value of D0_2.a is ignored and the body reports suspension; a resume
                // at label 1 throws A6.o_2(), so it never completes normally.
                D0_2.a(node, request, this)
                return suspended
            }
            // Reads a size from the source reached through second, stores it on the target and
            // hands it to every callback queued in target.z.
            11 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                val sizeResult: Any?
                val scope: v_2
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = first as v_2
                    sizeResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = first as v_2
                    val sizeSource = ((second as U3.b_2).v as U3.a_2).h
                    // first is written back so the scope is still at hand when the block resumes
                    // at label 1.
                    first = scope
                    label = 1
                    val value = sizeSource.i(this)
                    if (value === suspended) {
                        return suspended
                    }
                    sizeResult = value
                }
                val size = sizeResult as U3.g_2
                val target = second as U3.b_2
                // The size is stored and the queue copied and cleared while the scope's monitor is
                // held; the callbacks then run outside it, on the copy.
                val pending = synchronized(scope) {
                    target.w = size
                    val copy = ArrayList<Any?>(target.z)
                    target.z.clear()
                    copy
                }
                val count = pending.size
                var index = 0
                // Example: with two queued callbacks and a size whose a is 100 and b is 50, each
                // callback receives m(100, 50) in queue order.
                while (index < count) {
                    val element = pending[index]
                    index++
                    val callback = element as o4.a_2
                    val width = size.a
                    val height = size.b
                    (callback as n4.f_2).m(width, height)
                }
                suspended = Unit
                return suspended
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = first as r0_2
                    val node = second as N_2
                    first = owner
                    label = 1
                    // This block's intercepted continuation is wrapped by Ta.h_2 with 1, and t is
                    // called on the wrapper before the holder is changed.
                    val continuation = Ta.h_2(1, (this as Continuation<Any?>).intercepted())
                    continuation.t()
                    val holder = node.v
                    val value = holder.a
                    // c is called on the holder's current value, and a C_2 pairing holder and
                    // value is then stored in holder.b.
                    value.c()
                    val entry = C_2(holder, value)
                    holder.b.set(entry)
                    continuation.v(q_2(7, owner, node))
                    // If s returns without suspending, or once the block resumes, the body throws
                    // A6.o_2(); it never returns normally.
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                throw A6.o_2()
            }
            // Waits on recomposer.u, then clears the tag on the view if the tag still points at
            // this recomposer. The clearing runs on success and on failure, and a tag that points
            // at another object is left in place.
            13 -> {
                val unit = Unit
                val recomposer = first as v0_2
                val view = second as View
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (X0.b(view) === recomposer) {
                            view.setTag(2131296370, null)
                        }
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        val value = W_2.k(recomposer.u, Wa.c0_2(2, null, 2), this)
                        // A value returned without suspending counts as Unit; the body stops only
                        // when the call reported suspension.
                        if ((if (value !== suspended) unit else value) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (X0.b(view) === recomposer) {
                            view.setTag(2131296370, null)
                        }
                        throw e
                    }
                }
                if (X0.b(view) === recomposer) {
                    view.setTag(2131296370, null)
                }
                return unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The flow in first is collected with a collector built from second with
                    // selector 1; once the collection returns, the body throws A6.o_2().
                    val flow: Wa.i = first as e0_2
                    val collector = U.a_2(1, second as x0_2)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw A6.o_2()
            }
            // Sends Unit through the channel in second and wraps the outcome with Va.o_2: the
            // value is Unit on success, or Va.m_2 of the error on failure.
            15 -> {
                var value: Any = Unit
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0 && current != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (current == 0) {
                    result.getOrThrow()
                }
                // On resume, result holds the send's outcome, and a failure rethrown by getOrThrow
                // here is captured in outcome instead of leaving the block.
                val outcome: Result<Any?> = try {
                    if (current != 0) {
                        result.getOrThrow()
                    } else {
                        val channel = second as y_2
                        label = 1
                        if (channel.h(value, this) === suspended) {
                            return suspended
                        }
                    }
                    Result.success(value)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (outcome.isFailure) {
                    val error = outcome.exceptionOrNull()
                    value = Va.m_2(error)
                }
                suspended = Va.o_2(value)
                return suspended
            }
            16 -> {
                var suspended: Any? = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    suspended = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // With no classifier the body returns null and block is never called; on a
                    // resume at label 1 the value block produced becomes the result.
                    val classifier = first as TextClassifier?
                    if (classifier != null) {
                        val block = second as (Any?, Any?) -> Any?
                        label = 1
                        val value = block.invoke(classifier, this)
                        // If block returned COROUTINE_SUSPENDED, suspended keeps that marker and
                        // the body reports suspension.
                        if (value !== suspended) {
                            suspended = value
                        }
                    } else {
                        suspended = null
                    }
                }
                return suspended
            }
            17 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = first as Va.v_2
                    val flow = second as Wa.A_2
                    // The flow in second is collected with a collector built from the producer in
                    // first with selector 2.
                    val collector = U.a_2(2, producer)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            18 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = first as Va.v_2
                    val flow = second as Xa.e_2
                    label = 1
                    // The producer in first is handed to the flow in second, and the body ends
                    // with Unit once d returns.
                    if (flow.d(producer, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            19 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = first as Wa.j_2
                    val flow = second as Xa.f_2
                    label = 1
                    // The collector in first is handed to the flow in second through h.
                    if (flow.h(collector, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            20 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val element = first
                    val collector = second as Wa.j_2
                    label = 1
                    // first is the value given to invoke, since create sets it for this kind, and
                    // it is passed to the collector in second.
                    if (collector.l(element, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            21 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    suspended = Unit
                } else {
                    result.getOrThrow()
                    val scope = first as v_2
                    val owner = second as a0.a_2
                    val flow = owner.I.a
                    // The collector is built with selector 6 from the owner in second and the
                    // scope passed as invoke's first argument.
                    val collector = f_2(6, owner, scope)
                    label = 1
                    // As in kind 0, the return value is not checked, so a fresh start reports
                    // suspension and only a resume at label 1 returns Unit.
                    V_2.j(flow, collector, this)
                }
                return suspended
            }
            22 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The value held in field c of first is moved toward 0.0f with the spec in
                    // second.
                    val animatable = (first as E0.a_2).c as u.c_2
                    val spec = second as u.j_2
                    label = 1
                    if (u.c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            // Loads a string with LoadTask on the model's dispatcher. The text handler is built
            // from a Context got through u_2.l() and the model's voiceRepository, and is started
            // with the callback in second and the loaded text before it becomes the model's
            // ttsHolder.
            23 -> {
                val model = first as ThemeViewModel
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                val loaded: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dispatcher = model.dispatcher
                    val task = LoadTask(model, null, 4)
                    label = 1
                    val value = Ta.y_2.G(dispatcher, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                    loaded = value
                }
                // A null or non-String result throws ClassCastException before any handler is
                // created.
                val text = loaded as String
                val handler = TextHandler(
                    (u_2.l().x as uc.a_2).d.a(Context::class, null, null) as Context,
                    model.voiceRepository
                )
                handler.init(second as ThemeCallback, text)
                // The handler is stored only after start has been called on it; the engine it
                // replaces is shut down, as initTts does.
                model.ttsHolder?.textToSpeech?.shutdown()
                model.ttsHolder = handler
                suspended = Unit
                return suspended
            }
            24 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val model: BaseViewModel = first as ThemeViewModel
                    val dispatcher = model.dispatcher
                    // second is the String passed with the model to DispatchSuspendLambda with
                    // selector 5 and run on the model's dispatcher; the result is discarded.
                    val task = lambdas.DispatchSuspendLambda(model, second as String, null, 5)
                    label = 1
                    if (Ta.y_2.G(dispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            25 -> {
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val model: BaseViewModel = first as FileViewModel
                    val dispatcher = model.dispatcher
                    // Same pattern as kind 24, with a Uri from second and selector 6 on the import
                    // model.
                    val task = lambdas.DispatchSuspendLambda(model, second as Uri, null, 6)
                    label = 1
                    if (Ta.y_2.G(dispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
            // Loads the settings map with WordsLoadTask selector 1, stores it on the model and
            // then sets ready to true.
            26 -> {
                val model = second as WordsViewModel
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                val loaded: Any?
                val target: ThemeViewModel
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = first as WordsViewModel
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dispatcher = model.dispatcher
                    val task = WordsLoadTask(model, null, 1)
                    // first keeps the model across the suspension, because create left it null for
                    // this kind.
                    first = model
                    label = 1
                    val value = Ta.y_2.G(dispatcher, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                    target = model
                    loaded = value
                }
                // A null or non-map result throws ClassCastException before anything is stored,
                // and ready keeps its previous value.
                val map = loaded as HashMap<Any?, Any?>
                target.wordMap = map
                // Set only after the map is stored, so the new settings are already in place when
                // ready turns true.
                model.ready.j(true)
                suspended = Unit
                return suspended
            }
            // Rebuilds the audio list. It loads the dictionaries with WordsLoadTask selector 0 and
            // wraps each requested Locale in a LocaleItem. For each dictionary it builds one label
            // for TextKind.WORD and one for TextKind.TRANSLATION from the speech holder, the
            // locales and the settings map.
            27 -> {
                val model = first as WordsViewModel
                val entries = model.items
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                val loaded: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    val value = Ta.y_2.G(model.dispatcher, WordsLoadTask(model, null, 0), this)
                    if (value === suspended) {
                        return suspended
                    }
                    loaded = value
                }
                val loadedWords = loaded as List<*>
                val locales = ArrayList<Any?>()
                val requested = second as List<*>
                val localeItems = ArrayList<Any?>(ta.m_2.N(requested, 10))
                for (locale in requested) {
                    // Every element of second must be a Locale; any other element throws
                    // ClassCastException.
                    localeItems.add(LocaleItem(locale as Locale))
                }
                // The LocaleItems pass through ta.l_2.E0 into locales, and ta.p_2.P is then
                // applied to locales before buildAudioInfo sees them.
                ta.l_2.E0(localeItems, locales)
                ta.p_2.P(locales)
                val newRows = ArrayList<Any?>()
                for (element in loadedWords) {
                    val word = element as WordEntity
                    // Example: three dictionaries give three rows, each with the dictionary id,
                    // its name, and the two labels built for it.
                    val wordLabel = WordsViewModel.buildAudioInfo(model, word.id, model.textHandler, locales, model.wordMap, TextKind.WORD)
                    val translationLabel = WordsViewModel.buildAudioInfo(model, word.id, model.textHandler, locales, model.wordMap, TextKind.TRANSLATION)
                    newRows.add(WordRow(word.id, word.content, wordLabel, translationLabel))
                }
                // All rows are built before the list is touched, so an exception while building
                // leaves the old rows in place.
                entries.clear()
                entries.addAll(newRows)
                // The state is set to Loaded only after the list holds the new rows.
                model.uiState.setValue(Loaded.INSTANCE)
                suspended = Unit
                return suspended
            }
            // Moves the sheet's offset by the negation of its current value, then sets the state
            // in sheet.c.v to false and runs the Runnable in second.
            28 -> {
                val unit = Unit
                val sheet = first as b1.c_2
                val suspended = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val offset = sheet.f
                    label = 1
                    // The argument is the negation of offset.b; for b = 120 it is -120.
                    val value = offset.b(0.0f - offset.b, this)
                    if ((if (value !== suspended) unit else value) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.v as g0_2<Any?>).setValue(false)
                (second as Runnable).run()
                // The Runnable runs only after the offset call has returned or the block has
                // resumed at label 1.
                return unit
            }
            else -> {
                // Every kind not listed above passes the migration in first and the list in second
                // to t_2.g and finishes with Unit.
                var suspended: Any = COROUTINE_SUSPENDED
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // first here is the value given to invoke, because create sets it for these
                    // kinds.
                    val migration = first as b2.h_2
                    val list = second as List<*>
                    label = 1
                    if (t_2.g(list, migration, this) === suspended) {
                        return suspended
                    }
                }
                suspended = Unit
                return suspended
            }
        }
    }
}
