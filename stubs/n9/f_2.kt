// Stand-in for kotlinx.coroutines' ChannelFlowOperator under its shrunk name: f = flowCollect(collector), the upstream collected into the collector.
package n9

open class f_2(@JvmField val flow: m9.e_2) : e_2() {
    suspend fun f(collector: m9.f_2): Any? {
        flow.collect(collector)
        return Unit
    }
}
