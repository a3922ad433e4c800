/*
 * Refreshes categories, creates a default remove notification for each category returned, then
 * rebuilds the theme sort cache, with each step on the IO dispatcher, and reports success to
 * WorkManager regardless of outcome.
 */
package app.ui.compose

import app.background.MaintenanceTask
import app.background.NotificationCheckTask
import fr.norlelio.calderen.task.worker.UpdateDatabaseV23Worker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateDatabaseV23Worker.updateDatabase(): androidx.work.ListenableWorker.Result {
    try {
        val newCategories = withContext(Dispatchers.IO) { MaintenanceTask.updateCategories() }
        // Each category gets its own IO switch, so notifications are created one at a time in list
        // order before the cache rebuild starts.
        newCategories.forEach { category ->
            withContext(Dispatchers.IO) { NotificationCheckTask.createDefaultRemoveNotification(category.id) }
        }
        withContext(Dispatchers.IO) { MaintenanceTask.rebuildThemeSortCache() }
    } catch (e: Exception) {
        // An error ends the update early; the same result is returned either way.
    }
    return androidx.work.ListenableWorker.Result.success()
}
