// Stand-in for Compose foundation's platform KeyMapping under the name app.measure.KeyMapping.
package app.measure;

import android.view.KeyEvent;

/** Maps a key press to the text field command it stands for, or null. */
public class KeyMapping {
    public KeyCommand map(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        // Only these keys map here; unlike Compose's mapping, up/down arrows, Ctrl+C/V/X/Z and
        // Shift+Home/End all give null or no selection.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            case KeyEvent.KEYCODE_A:
                return event.isCtrlPressed() ? KeyCommand.SELECT_ALL : null;
            default:
                return null;
        }
    }
}
