package app.ui4

import app.images.TreeLevel
import app.pages.PageState

// The theme-tree row (PageState) and its level under the names ThemeListFragment reads them by.

/** Memorisation progress of the theme's words, 0 to 100. */
internal val PageState.percent: Int get() = progress

internal val PageState.isSelected: Boolean get() = selected

/** The parent theme's id, -1 for a top-level theme. */
internal val PageState.idParent: Long get() = parentId ?: -1L

internal val PageState.title: String get() = name

internal val PageState.isExpanded: Boolean get() = expanded

/** True for the "..." row under a theme with sub-themes, which stands for that theme's own words. */
internal fun PageState.isVirtual(): Boolean = isPlaceholder()

/** The level's depth in the tree: 1 for a top-level theme, 3 for the deepest. */
internal val TreeLevel.depth: Int get() = level
