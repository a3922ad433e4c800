// Stand-in for the Compose foundation handler provided through a composition local that decides
// whether a context menu opens (under the name locals.LocalHandler).
package locals;

/** Asked before a menu opens at a position; calls {@code open} to let it open. */
public interface LocalHandler {
    void onMenuRequested(long position, kotlin.jvm.functions.Function0 open);
}
