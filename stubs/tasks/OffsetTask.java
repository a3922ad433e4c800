// Stand-in for the Compose foundation suspend lambda a context-menu node launches to ask its
// handler before opening the menu (under the name tasks.OffsetTask).
package tasks;

import gesture.GestureNode;
import gesture.OffsetCallback;
import locals.LocalHandler;

/** Asks {@code handler} whether the menu may open at {@code position}; open runs if it may. */
public final class OffsetTask implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final long position;
    private final GestureNode node;
    private final LocalHandler handler;
    private final OffsetCallback open;

    public OffsetTask(int kind, long position, GestureNode node, LocalHandler handler, OffsetCallback open,
                      Object continuation) {
        this.kind = kind;
        this.position = position;
        this.node = node;
        this.handler = handler;
        this.open = open;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.onMenuRequested(position, open);
        return kotlin.Unit.INSTANCE;
    }
}
