// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the R8 name Xa.e_2.
package Xa;

/** A channel flow: d is collectTo, producing its values into a producer scope (a suspend function). */
public interface e_2 {
    Object d(Object producerScope, Object continuation);
}
