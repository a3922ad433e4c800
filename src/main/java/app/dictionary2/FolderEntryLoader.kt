/*
 * Lists a folder for the import screen. Mode 0 loads the node's children on the owner's dispatcher
 * and turns them into SortableFile rows, with a ".." row for the parent. It then sorts the rows
 * and returns the list. Any other mode runs a mode 0 loader itself and publishes the rows to
 * directoryState, unless the owner has moved to another folder in the meantime.
 */
package app.dictionary2

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FolderEntryLoader(
    private val owner: ImportViewModel,
    private val node: FileNode,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any {
    // The form ImportViewModel.openDirectory launches: continuation (unused here) before the mode.
    constructor(owner: ImportViewModel, node: FileNode, completion: Continuation<*>?, mode: Int) : this(owner, node, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Mode 0 returns the sorted entries of the folder; the other mode publishes them.
    suspend fun run(): Any {
        if (mode == 0) {
            val entries = withContext(owner.dispatcher) {
                node.loadChildren()
            }
            val sortable = mutableListOf<SortableFile>()
            // The ".." row points at the parent and is flagged as a folder with size -1; a node
            // with no parent gets no such row.
            node.parent?.let {
                sortable.add(SortableFile(it, "..",
                    true, -1))
            }
            // Any child that is neither a FolderItem nor a FileItem throws and aborts the whole
            // load; children with a null name are skipped.
            entries.forEach {
                if (it is FolderItem) {
                    val file = it.node
                    val name = file.name
                    if (name != null) {
                        sortable.add(
                            SortableFile(
                                file,
                                name,
                                true,
                                -1
                            )
                        )
                    }
                }
                else if (it is FileItem) {
                    val file = it.node
                    val name = file.name
                    if (name != null) {
                        sortable.add(
                            SortableFile(
                                file,
                                name,
                                false,
                                file.length()
                            )
                        )
                    }
                }
                else throw NoWhenBranchMatchedException()
            }
            // The order comes from SortableFile's own comparison, so where the ".." row ends up
            // depends on that comparison.
            sortable.sort()
            return sortable
        } else {
            val initial = withContext(owner.dispatcher) {
                FolderEntryLoader(owner, node, 0).run()
            } as List<SortableFile>

            // openDirectory has since opened another folder (and launched its load): this older
            // load does not publish.
            val current = owner.currentDirectory
            // A null currentDirectory still lets this load publish.
            if (current != null && current !== node) return Unit
            owner.directoryState.value =
                DisplayListFiles(owner.breadcrumb, initial, false)
            return Unit
        }
    }
}
