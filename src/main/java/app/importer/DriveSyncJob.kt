/*
 * Packs eleven unrelated suspending bodies into one Function2 object, storing each caller's values
 * in five untyped slots plus a mode number. Each constructor fixes the mode and decides which slot
 * gets which argument. The two-argument invoke starts the one-argument suspending invoke under the
 * supplied continuation, and that invoke casts the slots back to the types its mode expects. The
 * bodies cover a back-navigation progress flow, a snapshot flow, a rect request over text layout,
 * a database result flow, a delayed callback, a session lifetime, recomposer registration, Drive
 * dictionary and media sync, image import, transition seeking and pointer input.
 */
package app.importer

import account.DriveAccount
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.work.impl.WorkDatabase_Impl
import com.google.api.services.drive.Drive
import talteto.DriveMediaBackupImpl as DriveMediaSync
import talteto.DriveMediaBackup as MediaSync
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.drive.MediaType
import org.joda.time.format.DateTimeFormat
import storage.DictionaryStorage
import viewmodel.DictionarySyncViewModel
import app.drive3.SearchViewModel as ImageImportViewModel
import app.media.MediaFiles
import viewmodel.ListDriveFilesTask
import java.io.File
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several coroutine bodies sharing one class; [mode] selects which body [invoke] runs.
 */
class DriveSyncJob private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Mode 0 stores inTransition in the fourth slot and progress in the fifth, the reverse of the
     * parameter order, because the mode-0 body reads them that way.
     */
    constructor(
        navigator: A2.i,
        backStack: MutableState<*>,
        progress: MutableFloatState,
        inTransition: MutableState<*>
    ) : this(0, null, navigator, backStack, inTransition, progress)

    /**
     * Mode 1 keeps session first, then value, state, scope and options, so state lands in the
     * third slot that the body turns into a snapshot flow.
     */
    constructor(
        session: L.b0_2,
        state: MutableState<*>,
        value: k1.y_2,
        scope: W.S_2,
        options: k1.j_2
    ) : this(1, session, value, state, scope, options)

    /**
     * Mode 10 never reads the first slot, so it stays null.
     */
    constructor(
        pointerScope: O0.A_2,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>?,
        pressScope: y.z0_2
    ) : this(10, null, pointerScope, onPress, onTap, pressScope)

    // The forms the Java callers launch: the (unused) continuation comes before the mode, and
    // fewer values fill the last slots.
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        mode: Int
    ) : this(mode, first, second, third, fourth, fifth)

    /**
     * The first slot is always null here, so this form only suits modes whose bodies never read
     * first; mode 2, mode 9 and the fallback body all need the seven-argument form.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        mode: Int
    ) : this(mode, null, second, third, fourth, fifth)

    /**
     * Both the first and second slots stay null, which fits bodies such as modes 6 and 8 that read
     * only the third, fourth and fifth slots.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        mode: Int
    ) : this(mode, null, null, third, fourth, fifth)

    /** The launch form: runs [invoke] with the receiver under the given continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping the call in a suspend lambda lets the receiver p1 be handed to the suspending
        // invoke.
        val block: suspend () -> Any? = { invoke(p1) }
        // The result is either the body's value or the suspended marker when it suspends; p2 must
        // be a Continuation, otherwise the cast throws.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /**
     * The target goes into the first slot and the state into the fourth, matching the casts in the
     * mode-9 body.
     */
    constructor(
        state: u.a0_2,
        target: Any?,
        transition: u.t0_2
    ) : this(9, target, null, null, state, transition)

    /** Runs the body selected by [mode]; [input] is the receiver the body is started with. */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(input: Any?): Any? {
        // Any mode outside 0 to 10 falls through to the else body, and so does the mode 9 given to
        // the four-argument constructors.
        return when (mode) {
            0 -> {
                val progressFlow = input as Flow<Any?>
                val navigator = second as A2.i
                val backStack = third as State<List<*>>
                val inTransition = fourth as MutableState<Boolean>
                val progress = fifth as MutableFloatState
                var entry: z2.d_2? = null
                // Only a back stack with more than one entry has an entry to return to; progress
                // restarts at 0 and both the top entry and the one below it are passed to
                // navigator.g.
                if (backStack.value.size > 1) {
                    progress.floatValue = 0f
                    entry = backStack.value.last() as z2.d_2
                    navigator.g(entry)
                    navigator.g(backStack.value[backStack.value.size - 2] as z2.d_2)
                }
                try {
                    // Collecting suspends until the progress flow completes; the collector
                    // receives the back stack, the flag and the progress.
                    progressFlow.collect(A2.I_2(backStack, inTransition, progress, 0))
                    if (backStack.value.size > 1) {
                        inTransition.value = false
                        // entry is the top entry captured before collection started, and this call
                        // runs only when the flow completes normally.
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inTransition.value = false
                    }
                }
                Unit
            }
            1 -> {
                val session = first as L.b0_2
                // The finally block calls L.X_2.n(session) whether the collection ends, throws or
                // is cancelled.
                try {
                    snapshotFlow(E.n_2(third as MutableState<*>, 4))
                        .collect(L.F_2(session, second as k1.y_2, fourth as W.S_2, fifth as k1.j_2, 0))
                } finally {
                    L.X_2.n(session)
                }
                Unit
            }
            2 -> {
                val requester = first as I.c_2
                val value = second as k1.x_2
                val textState = (third as L.b0_2).a
                val layout = (fourth as L.A0_2).a
                val offsetMapping = fifth as k1.r_2
                // The offset is value.b passed through f1.W_2.e and then mapped by
                // offsetMapping.b.
                val offset = offsetMapping.b(f1.W_2.e(value.b))
                // Offsets inside the text use their own rect, and an offset at or past the end
                // uses the previous character; for example, with text length 5, offset 2 gives
                // layout.b(2) and offset 5 gives layout.b(4).
                val rect = if (offset < layout.a.a.v.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // Empty text: build the rect from the low 32 bits of the measured size.
                    val size = L.o0_2.b(textState.b, textState.g, textState.h)
                    // As a worked case, a packed size of 0x0000000A00000014 keeps 0x14, so the
                    // fourth argument is 20f.
                    A0.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            3 -> {
                val scope = input as CoroutineScope
                val db = second as WorkDatabase_Impl
                // A conflated channel folds a burst of invalidations into one pending signal, so
                // the producer never falls behind by more than one.
                val invalidations = Channel<Unit>(Channel.CONFLATED)
                val observer = roomflow.ChannelObserver(fourth as Array<String>, invalidations)
                // The initial signal makes the first query run at once instead of waiting for a
                // table change.
                invalidations.trySend(Unit)
                if (scope.coroutineContext[L2.s_2.q] != null) {
                    throw ClassCastException()
                }
                // The dispatcher is built from the query executor once and cached under
                // "QueryDispatcher", so later flows on the same database reuse it.
                val backends = db.backingFieldMap
                var dispatcher = backends["QueryDispatcher"]
                if (dispatcher == null) {
                    val executor: Executor = db.queryExecutor
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property internalQueryExecutor has not been initialized"
                        )
                    dispatcher = executor.asCoroutineDispatcher()
                    backends["QueryDispatcher"] = dispatcher
                }
                // This channel has no buffer, so each send from the producer waits until emitAll
                // below has taken the previous result.
                val results = Channel<Any?>()
                // The producer runs on the query dispatcher, while the results are emitted in the
                // collector's own coroutine.
                scope.launch(
                    dispatcher as CoroutineDispatcher,
                    block = L2.b_2(db, observer, invalidations, fifth as W5.f_2, results, null)
                )
                (third as FlowCollector<Any?>).emitAll(results)
                Unit
            }
            4 -> {
                val scope = input as CoroutineScope
                // Nothing happens unless the flag is true; the two blocks differ only in their
                // state and in the final argument, 1 or 2.
                if ((third as MutableState<Boolean>).value) {
                    scope.launch(block = S9.k_2(fourth as u.c_2, null, 1))
                    scope.launch(block = S9.k_2(fifth as u.c_2, null, 2))
                    // launch does not wait for the two blocks, so the callback runs 350 ms after
                    // launching whether or not they have finished.
                    delay(350L)
                    (second as Function0<*>).invoke()
                }
                Unit
            }
            5 -> {
                val scope = input as CoroutineScope
                val node = second as V0.N_2
                val holder = fourth as U.c_2
                val view = node.q
                val listener = U.l_2(view)
                val session = U.s_2(node.q, U.b_2(fifth as U.n_2), listener)
                // The extra launch that gets the holder and the listener runs only when T.d_2.a is
                // true.
                if (T.d_2.a) {
                    scope.launch(block = app.notify.SuspendBlock(holder, listener, null, 8))
                }
                (third as Function1<Any?, *>?)?.invoke(session)
                // holder.c holds the session only while node.a runs, and the finally block clears
                // it even on failure or cancellation; this mode returns whatever node.a returns
                // instead of Unit.
                holder.c = session
                try {
                    node.a(session)
                } finally {
                    holder.c = null
                }
            }
            6 -> {
                val scope = input as CoroutineScope
                val recomposer = third as g0.v0_2
                val callingJob = scope.coroutineContext.job
                // The calling job is registered here, and the finally block clears it only if no
                // other job has replaced it since.
                g0.v0_2.A(recomposer, callingJob)
                val observerHandle = s0.q_2.k(A2.l_2(21, recomposer))
                val info = recomposer.y
                // Adds this recomposer's info to the shared running set with a compare-and-set loop.
                val running = g0.v0_2.z
                // The loop retries until the compare-and-set succeeds; when info is already
                // present, updated stays identical to current and the loop exits without writing.
                while (true) {
                    val current = running.value
                    var updated = current as m0.b_2
                    val empty = n0.b_2.a
                    val links = updated.w
                    if (!links.containsKey(info)) {
                        // An empty set makes info both first and last, with empty links on either
                        // side; otherwise info is appended after the old last element, whose
                        // second link now points to info, while info's first link points back to
                        // last.
                        updated = if (updated.isEmpty()) {
                            m0.b_2(info, info, links.b(info, m0.a_2(empty, empty)))
                        } else {
                            val last = updated.v
                            val lastLinks = links.get(last)!! as m0.a_2
                            m0.b_2(
                                updated.q,
                                info,
                                links.b(last, m0.a_2(lastLinks.a, info)).b(info, m0.a_2(last, empty))
                            )
                        }
                    }
                    if (current === updated || running.i(current ?: Xa.c_2.b, updated)) {
                        break
                    }
                }
                // Each composition gets t() first, and then coroutineScope suspends until the K_2
                // block and its children finish.
                try {
                    val compositions = g0.v0_2.z(recomposer)
                    for (index in 0 until compositions.size) {
                        (compositions[index] as g0.x_2).t()
                    }
                    coroutineScope(A2.K_2(fourth as g0.u0_2, fifth as V0.T_2, null, 26))
                } finally {
                    // The cleanup order is: release the observer handle, then under the lock on
                    // recomposer.c clear the job if it is still ours and call D(), and finally
                    // pass the info to g0.e_2.b.
                    observerHandle.h()
                    synchronized(recomposer.c) {
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.D()
                    }
                    g0.e_2.b(recomposer.y)
                }
                Unit
            }
            7 -> {
                val viewModel = second as DictionarySyncViewModel
                val account = fourth as DriveAccount
                val sourceId = fifth as String?
                val status = viewModel.statusText
                // File names are listed on the view model's I/O dispatcher before anything is
                // downloaded.
                val fileNames = withContext(
                    viewModel.ioDispatcher,
                    ListDriveFilesTask(viewModel, account, third as Drive, sourceId, null)
                ) as List<String>
                // When no name is accepted by Qa.v_2.K against "dictionary.txt", the body returns
                // without downloading, saving the list or syncing media.
                val dictionaryFile = fileNames.firstOrNull { Qa.v_2.K(it, "dictionary.txt", false) }
                    ?: return Unit
                // With no sourceId the account's login and token go to the download; with a
                // sourceId both are passed as null.
                if (sourceId == null) {
                    DictionarySyncViewModel.downloadDictionary(
                        viewModel, dictionaryFile, account.login, account.token
                    )
                } else {
                    DictionarySyncViewModel.downloadDictionary(viewModel, dictionaryFile, null, null)
                }
                // The whole name list is saved, not just the dictionary file.
                DictionaryStorage.saveFileList(viewModel.dictionaryDir(), fileNames)
                // The status text is read once here; the image sync is built with final argument 1
                // and the audio sync with 0, and each one runs only if isEnabled returns true.
                val imageSync: MediaSync = DriveMediaSync(
                    third as Drive,
                    (T5.u_2.l().x as uc.a_2).d.a(Context::class, null, null) as Context,
                    viewModel.settings,
                    viewModel.repository,
                    viewModel.dictionaryId,
                    status.value as String,
                    viewModel.syncState,
                    1
                )
                if (imageSync.isEnabled()) {
                    imageSync.sync(true, MediaType.IMAGE)
                }
                val audioSync: MediaSync = DriveMediaSync(
                    third as Drive,
                    (T5.u_2.l().x as uc.a_2).d.a(Context::class, null, null) as Context,
                    viewModel.settings,
                    viewModel.repository,
                    viewModel.dictionaryId,
                    status.value as String,
                    viewModel.syncState,
                    0
                )
                if (audioSync.isEnabled()) {
                    audioSync.sync(true, MediaType.AUDIO)
                }
                // The completion time is recorded only when there is no sourceId; for example,
                // dictionaryId 7 gives the key "LastSyncCompleteAttemptForDictionary7", with a
                // value in day, abbreviated month, year and 24-hour time.
                if (sourceId == null) {
                    val dictionaryId = viewModel.dictionaryId
                    val now = J6.u0_2.u()
                    val key = "LastSyncCompleteAttemptForDictionary$dictionaryId"
                    val formatted = DateTimeFormat.forPattern("dd MMM yyyy, HH:mm:ss").print(now.a)
                    viewModel.settings.setSetting(key, formatted)
                }
                Unit
            }
            8 -> {
                val viewModel = third as ImageImportViewModel
                // The picked content is copied to a temp file; unreadable content adds nothing.
                val file = withContext(viewModel.ioDispatcher) {
                    (fifth as ContentResolver).openInputStream(fourth as Uri)?.use { input ->
                        val target = MediaFiles.getTempFile(viewModel.getApplication(), "image_" + System.currentTimeMillis() + ".jpg")
                        MediaFiles.copyStreamToFile(target, input)
                        // use closes the input stream after the copy, even if the copy throws.
                        target
                    }
                } ?: return Unit
                // Moving it into the media folder, saving the "image:" reference on the word and
                // reloading its images are the view model's addImage.
                viewModel.addImage(file, viewModel.wordId)
                Unit
            }
            9 -> {
                val state = fourth as u.a0_2
                val target = first!!
                val transition = fifth as u.t0_2
                val zeroVelocity = u.a0_2.M
                var initialVelocity = u.a0_2.L
                val current = state.v.value
                // When the target differs from the current value, the state restarts: fraction 0,
                // transition retargeted with time 0, the current value handed to u, and the target
                // stored.
                if (target != current) {
                    u.a0_2.y(state)
                    state.H(0f)
                    transition.p(target)
                    transition.n(0L)
                    state.u(current)
                    state.v.value = target
                }
                // state.x is read between D.e() and D.g(null), and the finally block makes g run
                // even if the read throws.
                val mutex = state.D
                mutex.e()
                val latestTarget = try {
                    state.x
                } finally {
                    mutex.g(null)
                }
                // If the latest target no longer matches, the body waits one frame when F is
                // Long.MIN_VALUE and otherwise calls C(), then calls B.
                if (target != latestTarget) {
                    if (state.F == Long.MIN_VALUE) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(state.I)
                    } else {
                        state.C()
                    }
                    u.a0_2.B(state)
                }
                val fraction = state.B
                // When w already holds the target, the body returns before touching any animation.
                if (state.w.value == target) {
                    return Unit
                }
                if (fraction.floatValue < 1f) {
                    var animation = state.H
                    // An existing animation with a null b is kept as it is; otherwise a new or
                    // reused animation restarts from the current fraction.
                    if (animation == null || animation.b != null) {
                        if (animation != null && animation.b != null) {
                            val end = animation.f ?: initialVelocity
                            initialVelocity = animation.b.u(animation.a, animation.e, zeroVelocity, end) as u.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            val seconds = (if (duration == Long.MIN_VALUE) state.z else duration) / 1E9f
                            if (!(seconds <= 0f)) {
                                initialVelocity = u.l_2(1f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = u.U_2()
                        }
                        val values = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.floatValue
                        values.e(0, fraction.floatValue)
                        animation.g = state.z
                        val duration = animation.g
                        animation.a = 0L
                        animation.f = initialVelocity
                        // The remaining time scales with the unfinished fraction; for example,
                        // fraction 0.25 and duration 400,000,000 pass 300,000,000.0 to Ka.a_2.T.
                        animation.h = Ka.a_2.T((1.0 - fraction.floatValue) * duration)
                        state.H = animation
                    }
                }
                // The finishing steps run whether or not an animation was set: z, then the target
                // handed to u, then A, and the fraction reset to 0.
                u.a0_2.z(state)
                state.u(target)
                u.a0_2.A(state)
                state.H(0f)
                Unit
            }
            10 -> {
                val scope = input as CoroutineScope
                // The body's scope is handed on inside y.W0 together with the press and tap
                // callbacks and the press scope.
                y.h_2.l(
                    second as O0.A_2,
                    y.W0(
                        scope,
                        third as Function3<Any?, Any?, Any?, Any?>,
                        fourth as Function1<Any?, Any?>?,
                        fifth as y.z0_2,
                        null
                    )
                )
                Unit
            }
            else -> {
                // The final argument is true only when the fifth slot is non-null, and the value
                // of a() becomes this body's result instead of Unit.
                val request = first as J3.h_2
                F3.j_2(
                    request,
                    (second as z3.r_2).d.a,
                    0,
                    request,
                    third as K3.h_2,
                    fourth as z3.e_2,
                    (fifth as z3.i?) != null
                ).a()
            }
        }
    }
}
