// Stand-in for a Compose UI internal (a popup's layout and its anchor), under the name
// popup.PopupHost the app's ActionThunk uses.
package popup;

/**
 * A popup: its anchor (the view it is placed against) and its content size once measured; its
 * position can be worked out only when both are known (ActionThunk kind 22).
 */
public class PopupHost {
    /** The anchor of a popup, attached or not to its window. */
    public interface Anchor {
        boolean isAttached();
    }

    public Anchor anchor;
    public Object popupContentSize;

    public static Anchor anchorOf(PopupHost popup) {
        return popup.anchor;
    }
}
