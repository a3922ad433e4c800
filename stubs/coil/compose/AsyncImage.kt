// Stand-in for Coil's coil.compose.AsyncImage (coil-compose), for the app's Kotlin files: loads the
// model with the app's image loader and shows it as an Image node (see AsyncImages).
@file:JvmName("AsyncImageKotlin")

package coil.compose

import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import coil.request.ImageRequest

/** Shows the image of [model] (an [ImageRequest] or its data); the other arguments are as Coil takes them. */
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val composer = Recomposer.currentComposer() ?: error("No composition is running on this thread")
    val request = model as? ImageRequest
        ?: ImageRequest.Builder(AndroidCompositionLocals_androidKt.getLocalContext().current).data(model).build()
    AsyncImages.show(request, contentDescription, modifier, composer)
}
