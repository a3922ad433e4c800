package mapping;

import events.ActionEvent;

/**
 * Maps an event to the result the lambda that received it returns: the action it carries.
 */
public final class EventMapper {
    private EventMapper() {
    }

    public static Object map(ActionEvent event) {
        return event.action;
    }
}
