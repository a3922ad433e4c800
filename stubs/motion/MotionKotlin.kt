// Stand-in for Compose animation-core's AnimationState factory and a channel poll lambda, under the
// names motion.animationState and motion.ChannelPoll the app's Kotlin files use.
package motion

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

/**
 * AnimationState(initialValue) for a float animation: the stand-in runs no frames, so the state is
 * the value alone.
 */
fun animationState(initialValue: Float): Ref.FloatRef = Ref.FloatRef().also { it.element = initialValue }

/**
 * { channel.tryReceive().getOrNull() }: the next element already waiting in the channel, or null.
 * kind is R8's tag of the merged lambda class.
 */
class ChannelPoll(@JvmField val kind: Int, @JvmField val channel: Channel<*>) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
