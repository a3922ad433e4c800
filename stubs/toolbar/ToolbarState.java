// Stand-in for Compose foundation's text toolbar state (the floating toolbar a text selection
// shows) under the renamed name toolbar.ToolbarState.
package toolbar;

/** Where the last pointer event of the selection went (null before any), read to place the toolbar. */
public final class ToolbarState {

    public Object lastEvent;
}
