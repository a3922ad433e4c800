// Stand-in for the continuation an item scroll scope's scroll runs in (Compose foundation), under
// the renamed name app.export.ScrollRequest.
package app.export;

/** The continuation a scroll of a lazy layout's item scope resumes when it ends. */
public interface ScrollRequest extends kotlin.coroutines.Continuation<Object> {
}
