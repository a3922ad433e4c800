package app.dictionary2

/**
 * What FolderEntryLoader reads a folder of the import screen with: a document (FileNode, the
 * storage framework's DocumentFile under its R8 name), its parent, name and length, and its
 * children as folder or file entries.
 */
typealias FileNode = g2.a_2

typealias SortableFile = app.drive4.SortableFile

/** One child of a folder: a folder or a file, each holding its document. */
sealed class FolderEntry(val node: FileNode)

class FolderItem(node: FileNode) : FolderEntry(node)

class FileItem(node: FileNode) : FolderEntry(node)

/** The document's display name, or null. */
val FileNode.name: String?
    get() = c()

/** The folder holding the document, or null at the root the user opened. */
val FileNode.parent: FileNode?
    get() = file.parentFile?.let { FileNode(it) }

/** The document's size in bytes. */
fun FileNode.length(): Long = file.length()

/** The folder's children, each as a folder or a file entry. */
fun FileNode.loadChildren(): List<FolderEntry> =
    file.listFiles()?.map { if (it.isDirectory) FolderItem(FileNode(it)) else FileItem(FileNode(it)) }.orEmpty()
