// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the R8 name Va.m_2.
package Va;

/** The result of a send on a closed or failed channel: the cause. */
public final class m_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
