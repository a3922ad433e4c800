/*
 * Implements EventListener without declaring any members of its own.
 */
package provider.lazy;

public final class EmptyListener implements event.EventListener {
}
