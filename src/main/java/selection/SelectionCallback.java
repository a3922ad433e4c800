package selection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.animation.TextStyle;
import app.compose.util.AppHelpers;

import fr.norlelio.calderen.views.text.StyledEditText;

/**
 * The text-selection menu of a StyledEditText: beside the platform's own entries it offers bold
 * and italic, which put the style's marker around the selection (AppHelpers.wrapSelection), the
 * same markers the field's WordStyleWatcher then renders as bold or italic.
 */
public final class SelectionCallback implements ActionMode.Callback {
    public final StyledEditText editText;

    public SelectionCallback(StyledEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // The item ids are the styles' positions, so the click finds its style back.
        menu.add(Menu.NONE, TextStyle.BOLD.ordinal(), Menu.NONE, "Gras");
        menu.add(Menu.NONE, TextStyle.ITALIC.ordinal(), Menu.NONE, "Italique");
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int id = item.getItemId();
        TextStyle[] styles = TextStyle.values();
        if (id < 0 || id >= styles.length) {
            // one of the platform's entries (copy, paste...): it handles it itself
            return false;
        }
        String text = String.valueOf(this.editText.getText());
        String styled = AppHelpers.wrapSelection(this.editText.getSelectionStart(),
                this.editText.getSelectionEnd(), text, styles[id].marker);
        if (!styled.equals(text)) {
            this.editText.setText(styled);
            this.editText.setSelection(styled.length());
        }
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // nothing to release: the menu items live only as long as the action mode
    }
}
