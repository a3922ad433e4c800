// Stand-in for Jetpack Compose UI's colorResource (androidx.compose.ui.res) in its compiled form, under the
// name compose.resources.getResourceColor the app's Kotlin layouts import.
@file:JvmName("ResourceColors")

package compose.resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.Resources_androidKt

/** The colour resource [id] as a colour long, read through [composer]. */
fun getResourceColor(id: Int, composer: Composer): Long = Resources_androidKt.colorResource(id, composer)
