/*
 * Confirms deletion of a theme and brings the in-memory theme list in step. After confirmation it
 * subtracts the theme's word count from the current dictionary's counter. It then cuts the theme's
 * row and its whole subtree out of the list, collapses any folder left with one child, and writes
 * the list back before launching a state refresh. Last, it clears the selection and launches a
 * tree reload for the deleted id.
 */
package app.settings2

import android.os.Bundle
import app.settings2.ConfirmDeleteDialog as AbstractConfirmDeleteFragment
import androidx.lifecycle.viewModelScope
import app.images.TreeLevel as HierarchicalLevel
import app.drive3.RefreshStateLambda
import app.drive3.TreeLoader
import app.drive3.WordListViewModel
import app.pages.PageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import fr.norlelio.calderen.ListThemesFragmentActivity
import kotlinx.coroutines.launch

/**
 * DeleteThemeDialog : confirm the deletion of a theme
 *
 */
class DeleteThemeDialog() : AbstractConfirmDeleteFragment() {

    var id : Long = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        id = arguments?.getLong("ParamIdTheme") ?: -1
    }

    /**
     * onConfirmDelete to execute when the deletion is confirmed
     *
     */
    override fun onConfirmDelete(){
        val listener = activity as ConfirmDeleteListener
        val idTheme = id
        (listener as ListThemesFragmentActivity).apply {
            val oTheme = this.getThemeViewModel().listThemes.firstOrNull { it.id == idTheme }
            val nbWords = oTheme?.nbWords
            if(nbWords != null){
                val mViewModel = this.getMainViewModel()
                with(mViewModel){
                    // The count changes only when the theme is in the list and has a non-null word
                    // count; currentDictionaryId.value must then be a non-null Long, or the cast
                    // throws.
                    wordCounter.update(-nbWords, currentDictionaryId.value as Long)
                    enrichiseDefintion()
                }
            }

            with(this.getThemeViewModel()){

                // default hierarchical level of a theme without level
                val suppressLevel = HierarchicalLevel.SON_LEVEL2

                // retrieve the index and level of the theme
                val oWithIndex = listThemes.withIndex().firstOrNull { it.value.id == idTheme }
                val suppressIndex = oWithIndex?.index ?: -1
                var hierarchicalLevel =
                    if(oWithIndex != null) { oWithIndex.value.level ?: suppressLevel } else suppressLevel

                if(suppressIndex != -1) {

                    // first following theme whose level is not below the deleted one
                    var idxLessHierarchicalLevel = -1
                    val listWithIndex = listThemes.withIndex()
                    var posSupp: Int
                    for((idx, item) in listWithIndex){
                        val itemHierarchicalLevel = item.level ?: suppressLevel
                        // The subtree ends at the first later row whose numeric level is not
                        // greater than the deleted theme's; e.g. levels 1,2,2,1 with index 0
                        // deleted give posSupp 3.
                        if(idx > suppressIndex && itemHierarchicalLevel.level <= hierarchicalLevel.level) {
                            idxLessHierarchicalLevel = idx
                            break
                        }
                    }
                    // With no such row, the subtree runs to the end of the list.
                    if(idxLessHierarchicalLevel == -1) posSupp = listThemes.size
                    else posSupp = idxLessHierarchicalLevel

                    // remove the theme and its sub-themes, from the end
                    for (i in (suppressIndex until posSupp).reversed())
                        // Removing from the highest index down keeps the lower indices valid; in
                        // the example above, indices 2, 1, 0 go in that order.
                        listThemes.removeAt(i)

                    // Unscramble the folder
                    val disarrayedFolders = mutableListOf<Int>()

                    val crtList = listThemes.toMutableList()

                    val listRootWithIndex = crtList.withIndex()
                        .filter { it.value.hasSubThemes }

                    for (pair in listRootWithIndex) {
                        // A folder qualifies only when exactly one row names it as parent and it
                        // is a single collapsible row; it then loses its folder flag and the row
                        // just after it is marked for removal.
                        val countSon = crtList.count { it.idParent == pair.value.id }

                        if (countSon == 1) {
                            val countTheme = crtList.count { it.id == pair.value.id && it.isCollapsible() }

                            if (countTheme == 1) {
                                pair.value.hasSubThemes = false
                                disarrayedFolders.add(pair.index + 1)
                            }
                        }
                    }
                    // Removing the largest positions first keeps the smaller ones pointing at the
                    // same rows; e.g. marks 5 and 2 remove index 5, then index 2.
                    disarrayedFolders.sortDescending()

                    for (pos in disarrayedFolders)
                        crtList.removeAt(pos)

                    // Assigning goes through the extension setter, so the view model's wordItems
                    // is replaced by the new list.
                    listThemes = crtList

                    viewModelScope.launch { RefreshStateLambda(this@with, 2).invoke(this) }
                }
            }

            with(this.getThemeViewModel()){
                clearSelection()
                viewModelScope.launch {
                    // This clear-and-reload step runs even when the id was not found in the list.
                    withContext(dispatcher, TreeLoader(this@with, idTheme, null, 2) as suspend CoroutineScope.() -> Any?)
                }
            }
        }
    }

}

/** The themes of the list in display order: the view model's rows, under the name the dialog uses. */
@Suppress("UNCHECKED_CAST")
private var WordListViewModel.listThemes: MutableList<PageState>
    get() = wordItems as MutableList<PageState>
    set(value) { wordItems = value }

/** A theme row that folds its sub-themes: a real theme (not the "..." row) that has some. */
private fun PageState.isCollapsible(): Boolean = hasSubThemes && !isVirtual
