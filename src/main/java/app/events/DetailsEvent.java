package app.events;

/**
 * Tells the main screen that what the details screen depends on changed (speech settings, the
 * dictionary's audio): the activity then checks again whether audio can play there. The event
 * carries nothing; its arrival is the message.
 */
public final class DetailsEvent {
}
