// Stand-in for codecs.Entry2, the pending value SwitchLambda.kt kind 11 hands on encoded.
package codecs;

/** A payload waiting to be written, with the state it belongs to. */
public final class Entry2 {
    public final kotlinx.coroutines.flow.StateFlow<Object> state;
    public final Object payload;

    public Entry2(kotlinx.coroutines.flow.StateFlow<Object> state, Object payload) {
        this.state = state;
        this.payload = payload;
    }
}
