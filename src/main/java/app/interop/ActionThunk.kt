/*
 * Gathers many unrelated zero-argument actions into one function type. invoke switches on kind and
 * casts receiver to the type that branch expects, so a receiver of another type fails with
 * ClassCastException. Branches that act for their side effects return Unit; the rest return a
 * looked-up or built value. The secondary constructor wraps a plain function as kind 17, and any
 * kind not listed falls to the last branch.
 */
package app.interop

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.VisibilityState
import buffers.BufferSource
import buffers.BufferWriter
import checks.DialogState
import collection.ModuleListener
import dispatch.ConfirmDialog
import entries.Entry
import fields.FieldSpec
import files.Intervals
import geometry.Bounds
import input.Column
import java.io.File
import jobs.TextBuilder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancel
import layout.SwipeHandler
import layout.TimeoutFlagger
import app.support.AppHelpers
import platform.DataCursor
import platform.PathFinder
import pointer.TextInput
import popup.PopupHost
import supply.Supplier
import tree.TreeNode
import tuning.TextInputTuner
import values.ValuesStore
import vector.ItemVector
import vector.VectorList

/** A no-argument function whose behaviour is chosen by [kind], acting on the captured [receiver]. */
class ActionThunk(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?
) : Lambda<Any?>(0), () -> Any? {

    constructor(action: () -> Any?) : this(17, action)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val impl = receiver as InsertionScanner
                val result = Unit
                // Kind 0 stores Unit into changeSignal and returns it.
                impl.changeSignal.value = result
                return result
            }
            1 -> {
                val impl = receiver as Supplier
                return impl.get()
            }
            2 -> {
                val impl = receiver as BufferWriter
                return impl.buffer
            }
            3 -> {
                val impl = receiver as BufferSource
                return impl.readBuffer()
            }
            // Kind 4 resumes the task only while not timed out; a null task is skipped.
            4 -> {
                val impl = receiver as TimeoutFlagger
                val timedOut = impl.timedOut.value as Boolean
                if (!timedOut) {
                    val task = impl.task
                    task?.resume()
                }
                return Unit
            }
            5 -> {
                val host = (receiver as SwipeHandler).host()
                val root = host.root
                val count = ((root.children() as VectorList).vector as ItemVector).size
                // Kind 5 acts only when the host's child count differs from the root's child
                // vector size: it marks every occupied slot's TimeoutFlagger dirty, then
                // invalidates the root.
                if (host.childCount != count) {
                    val table = host.states
                    val values = table.values
                    val bits = table.metadata
                    // Words 0 through bits.size - 2 are scanned, eight one-byte slots per word;
                    // with fewer than two words nothing is marked.
                    val lastWord = bits.size - 2
                    if (lastWord >= 0) {
                        var word = 0
                        while (true) {
                            var value = bits[word]
                            // Skip groups of eight slots that are all empty or deleted
                            if (value.inv() shl 7 and value and -9187201950435737472L != -9187201950435737472L) {
                                // Words before lastWord give limit 8; at word == lastWord,
                                // (0).inv() ushr 31 is 1, so the limit is 7. With three words,
                                // word 0 checks 8 slots and word 1 checks 7, then the loop ends.
                                val limit = 8 - ((word - lastWord).inv() ushr 31)
                                var byte = 0
                                while (byte < limit) {
                                    // A byte below 128 has its high bit clear and marks an
                                    // occupied slot, whose value sits at index word * 8 + byte.
                                    if ((value and 0xFFL) < 128L) {
                                        (values[(word shl 3) + byte] as TimeoutFlagger).dirty = true
                                    }
                                    value = value shr 8
                                    byte++
                                }
                                if (limit != 8) {
                                    break
                                }
                            }
                            if (word == lastWord) {
                                break
                            }
                            word++
                        }
                    }
                    // With a lookahead root, lookahead is invalidated unless a layout is pending;
                    // otherwise the root is invalidated unless it already is.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutState.pending) {
                            root.invalidateLookahead()
                        }
                    } else if (!root.isInvalidated()) {
                        root.invalidate()
                    }
                }
                return Unit
            }
            6 -> {
                // Kind 6 marks the main pass dirty, and the lookahead pass too when there is one.
                val layoutState = (receiver as TreeNode).layoutState
                layoutState.mainPass.dirty = true
                val lookaheadPass = layoutState.lookaheadPass
                lookaheadPass?.let { it.dirty = true }
                return Unit
            }
            7 -> {
                val impl = receiver as PathFinder
                // Kind 7 cancels the scope with no cause.
                impl.scope.cancel(null)
                return Unit
            }
            8 -> {
                return Unit
            }
            9 -> {
                val impl = receiver as DataCursor
                val value = impl.holder.store as ValuesStore
                // A disposed store is skipped; entering twice reports through DialogState.fail,
                // and entered is set only after install returns.
                if (!value.disposed) {
                    if (value.entered) {
                        DialogState.fail(
                            "ManagedValuesStore tried to enter composition twice. " +
                                "Did you attempt to install the same store multiple times or into two compositions?"
                        )
                    }
                    value.install()
                    value.entered = true
                }
                return Unit
            }
            // Kind 10 reads the function from the Ref at call time, so a replaced function is the
            // one invoked.
            10 -> {
                ((receiver as Ref.ObjectRef<*>).element as () -> Any?).invoke()
                return Unit
            }
            11 -> {
                // Removal runs under Intervals.lock, serializing it with other code that
                // synchronizes on that lock.
                val lock = Intervals.lock
                val file = receiver as File
                synchronized(lock) { Intervals.activeFiles.remove(file.absolutePath) }
                return Unit
            }
            12 -> {
                val impl = receiver as TextBuilder
                impl.release()
                return Unit
            }
            13 -> {
                val impl = receiver as ConfirmDialog
                // scheduled is cleared before onPositioned runs, and the trace section is closed
                // in finally even if it throws.
                impl.scheduled = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    impl.onPositioned()
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
            14 -> {
                val impl = receiver as TextInput
                val file = impl.invoke() as File
                val fileName = file.getName()
                // The extension is the text after the last dot, or empty when there is no dot:
                // settings.preferences_pb passes, while settings.json and settings throw.
                val ext = fileName.substringAfterLast('.', "")
                if (ext == "preferences_pb") {
                    return file.getAbsoluteFile()
                }
                throw IllegalStateException(
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                )
            }
            15 -> {
                // Kind 15 looks up the input method service through the view's context.
                val holder = receiver as com.google.android.gms.internal.measurement.c_2
                val systemService = (holder.v as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            16 -> {
                val impl = receiver as Column
                // Each call builds a new connection for the column's view, with fullEditor false.
                return BaseInputConnection(impl.view, false)
            }
            17 -> {
                (receiver as () -> Any?).invoke()
                return Unit
            }
            18 -> {
                val arr = receiver as Array<FieldSpec>
                // An array of nulls with one slot per FieldSpec.
                return arrayOfNulls<Entry>(arr.size)
            }
            19 -> {
                val helpers = receiver as AppHelpers
                val current = helpers.transition.currentState()
                val exited = VisibilityState.PostExit
                // True only when both the transition's current state and the target state are
                // PostExit.
                return current == exited && helpers.targetState.value == exited
            }
            20 -> {
                val impl = receiver as TextInputTuner
                return impl.resolve()
            }
            21 -> {
                return receiver as Bounds
            }
            22 -> {
                val popup = receiver as PopupHost
                val anchor = PopupHost.anchorOf(popup)
                // The anchor counts only when attached; the result also needs a known popup
                // content size.
                val attached = if (anchor == null || !anchor.isAttached()) null else anchor
                return attached != null && popup.popupContentSize != null
            }
            else -> {
                // Every kind not matched above, negative ones included, detaches the
                // ModuleListener.
                val impl = receiver as ModuleListener
                impl.detach()
                return Unit
            }
        }
    }
}
