package state;

/**
 * The loading status a profile screen shows: still loading (app.feature.profile.LoadingState) or
 * loaded (LoadedState). A sealed base: its subclasses pass the compiler's constructor marker.
 */
public abstract class StringStream {
    protected StringStream(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
