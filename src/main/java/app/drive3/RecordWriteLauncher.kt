/*
 * Writes new list positions for the given records in list order, on the view model's IO
 * dispatcher. The mode decides which store each record goes to.
 */
package app.drive3

import app.model.Item
import app.model.Selectable
import app.model.SimpleItem
import app.fonts.Timestamp
import kotlinx.coroutines.withContext

internal class RecordWriteLauncher(
    private val launchMode: Int,
    private val launchStore: SearchViewModel,
    private val launchRecords: ArrayList<Selectable>,
) {
    /** Stores every record with its new position (starting at 1). */
    suspend fun launch() {
        withContext(launchStore.getIoDispatcher()) {
            var index = 0
            // Mode 0 casts every record to Item and writes to imageStore. Any other mode casts to
            // SimpleItem and writes to localStore. A record of the other type makes the cast
            // throw.
            if (launchMode == 0) {
                for (select in launchRecords) {
                    // The counter rises before each write, so three records get positions 1, 2 and
                    // 3.
                    index += 1
                    select as Item
                    launchStore.imageStore.updateWord(
                        select.id, select.type, select.name, index,
                        Timestamp.now())
                }
            } else {
                for (select in launchRecords) {
                    index += 1
                    select as SimpleItem
                    launchStore.localStore.updateWord(
                        select.id, select.level, select.alias, index,
                        Timestamp.now())
                }
            }
        }
    }
}
