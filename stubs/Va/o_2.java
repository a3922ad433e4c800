// Stand-in for kotlinx.coroutines.channels.ChannelResult under the R8 name Va.o_2.
package Va;

/** The outcome of a channel operation: the value sent, or a Va.m_2 for a failure. */
public final class o_2 {
    public final Object a;

    public o_2(Object holder) {
        this.a = holder;
    }
}
