// Stand-in for a Jetpack Compose UI type (the requester a modifier element binds its node to, e.g. a
// FocusRequester or BringIntoViewRequester), under the name tasks.TaskOwner the app's files use.
package tasks;

/** What a modifier element is bound to; the element only carries it. */
public interface TaskOwner {
}
