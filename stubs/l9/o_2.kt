// Stand-in for kotlinx.coroutines' ProducerCoroutine under its shrunk name: a receive channel over the given channel; i0 (start the producing block) is not modelled on this host.
package l9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("UNUSED_PARAMETER")
class o_2(context: CoroutineContext, channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    @Suppress("UNUSED_PARAMETER")
    fun i0(start: j9.y_2, receiver: Any?, block: Function2<*, *, *>) {
        throw UnsupportedOperationException("not modelled on this host")
    }
}
