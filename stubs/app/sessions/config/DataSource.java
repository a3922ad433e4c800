// Stand-in for Firebase Sessions' SessionsSettings (its updateSettings) under the renamed name
// app.sessions.config.DataSource.
package app.sessions.config;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The session settings from their two sources: load refreshes the local source (the manifest),
 * then the remote one, suspending where a source suspends and going on from there when resumed.
 */
public final class DataSource {
    public final SessionConfigSource localSource;
    public final SessionConfigSource remoteSource;

    public DataSource(SessionConfigSource localSource, SessionConfigSource remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    public Object load(Continuation continuation) {
        ConfigLoadContinuation frame;
        if (continuation instanceof ConfigLoadContinuation
                && (((ConfigLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            // resumed: the top bit marks the frame as this call's own
            frame = (ConfigLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConfigLoadContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.loader = this;
                frame.label = 1;
                if (this.localSource.refresh(frame) == suspended) {
                    return suspended;
                }
                // fall through: the local source is fresh
            case 1:
                ResultKt.throwOnFailure(frame.result);
                DataSource loader = frame.loader;
                frame.loader = null;
                frame.label = 2;
                if (loader.remoteSource.refresh(frame) == suspended) {
                    return suspended;
                }
                // fall through: the remote source is fresh
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
