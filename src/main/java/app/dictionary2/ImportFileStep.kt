package app.dictionary2

/**
 * One import step of ImportViewModel, run on the caller's context: mode 0 reads an xls/xlsx file,
 * 1 a zip archive, any other value lets ImportViewModel.importFile choose by extension. The step is
 * ImportFileCoroutine's body, which publishes its result, or an ImportFileError, to the view model
 * itself and never suspends.
 */
internal fun importFileStep(mode: Int, owner: ImportViewModel, path: String) {
    ImportFileCoroutine(mode, owner, path, null).invokeSuspend(Unit)
}
