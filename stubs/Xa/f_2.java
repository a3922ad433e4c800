// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the R8 name Xa.f_2.
package Xa;

/** A channel flow over another flow: h is flowCollect, collecting into a collector (a suspend function). */
public interface f_2 {
    Object h(Object collector, Object continuation);
}
