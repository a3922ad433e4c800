package app.state

import actions.CapturedAction
import awaiting.awaitTask
import geometry.Bounds
import collection.IndexedList as ItemVector

/** Holds the registered slots and runs each of them in turn for a given area. */
class TaskQueue {
    /**
     * Starts with room for 16 slots.
     */
    @JvmField
    val visibility = ItemVector(16)

    /**
     * Slots run one after another. Each must finish its awaited task before the next starts, and
     * the size is read once up front.
     */
    suspend fun runAll(bounds: Bounds) {
        val content = visibility.items
        val size = visibility.size
        for (index in 0 until size) {
            val task = content[index] as FlowSlot
            task.awaitTask(CapturedAction(5, bounds))
        }
    }
}
