// Stand-in for the androidx.compose.material.icons.filled icons the app uses (placeholders by name).
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcon

/**
 * Each read makes a new name-only icon; the library caches an ImageVector.
 */
val Icons.Filled.Refresh: MaterialIcon get() = MaterialIcon("Filled.Refresh")
val Icons.Filled.Close: MaterialIcon get() = MaterialIcon("Filled.Close")
val Icons.Filled.Clear: MaterialIcon get() = MaterialIcon("Filled.Clear")
val Icons.Filled.MoreVert: MaterialIcon get() = MaterialIcon("Filled.MoreVert")
val Icons.Filled.Info: MaterialIcon get() = MaterialIcon("Filled.Info")
val Icons.Filled.Check: MaterialIcon get() = MaterialIcon("Filled.Check")
