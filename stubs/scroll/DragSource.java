// Stand-in for Compose foundation's ScrollDraggableState under the renamed name scroll.DragSource.
package scroll;

/** The draggable state of a scrollable: the scroll logic drags and wheel scrolls go through. */
public interface DragSource {
    scrolling.ScrollLogic getLogic();
}
