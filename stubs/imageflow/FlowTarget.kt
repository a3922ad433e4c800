// Stand-in for glide-compose's FlowTarget, under the name the R8-merged dispatcher
// app.importer.ImportTask (kind 3) uses: a Glide target that sends each loaded image into a flow.
package imageflow

import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope

/**
 * Receives the images of one Glide request (com.bumptech.glide.k_2.v hands them over) and sends
 * them into the producer of the image flow, until it is cleared.
 */
class FlowTarget(private val producer: ProducerScope<Any?>, val size: Any?) : Consumer<Any?>, Clearable {
    @Volatile private var cleared = false

    override fun accept(resource: Any?) {
        if (!cleared) {
            producer.trySend(resource)
        }
    }

    override fun clear() {
        cleared = true
    }
}
