/*
 * Shows a menu resource as a one-column grid inside a bottom-sheet dialog and sends the picked
 * item to the host activity. B requires the host context to implement ActionsDriveListener, and G
 * clears that reference. N inflates the menu into MenuItems, hands the items to ItemAdapter, and
 * wires up the grid and the quit button. Z builds the e_2 dialog with a BottomSheetShowListener
 * attached. onItemClick reads the clicked item from the adapter set in N, so it relies on N having
 * run, and it does nothing while listener is null.
 */
package app.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.menu.MenuItems;
import app.viewholder.ItemAdapter;

import app.word.ListThemesStartTask;

import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.R;

import java.util.ArrayList;
import java.util.Objects;

import w5.e_2;
import w5.f_2;

/**
 * A Fragment implementation of a {@link e_2}.
 */
public final class BottomSheetMenuDialogFragment extends f_2 implements AdapterView.OnItemClickListener {
    // adapter backs the grid; listener receives the chosen actions in the host activity.
    public LinearLayout container;
    public LinearLayout closeContainer;
    public ItemAdapter adapter;
    public ActionsDriveListener listener;

    @Override
    public final void B(Context context) {
        super.B(context);
        // A host that does not implement ActionsDriveListener gets a ClassCastException here
        // rather than leaving listener null.
        if (context instanceof ActionsDriveListener) {
            listener = (ActionsDriveListener) context;
        } else {
            throw new ClassCastException(context + " must implement BottomSheetMenuDialogListener");
        }
    }

    @Override
    public final View D(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.bottom_sheet_list_item_list, container, false);
    }

    @Override
    public final void G() {
        super.G();
        // After this, onItemClick ignores every click, because its whole body sits under the
        // listener null check.
        listener = null;
    }

    @Override
    public final void N(View contentView) {
        container = contentView.findViewById(R.id.container);
        GridView gridView = container.findViewById(R.id.gridView);
        closeContainer = container.findViewById(R.id.close_container);

        // Initialize MenuItems
        MenuItems menuItems = new MenuItems(S());
        new MenuInflater(o()).inflate(R.menu.bottom_sheet_list_item_drive_actions, menuItems);

        // Prepare list items for adapter
        ArrayList<MenuItem> items = new ArrayList<>(menuItems.items.size());
        // The adapter receives tempItems, a second list holding the same menu items in inflation
        // order.
        java.util.List<MenuItem> tempItems = new ArrayList<>();

        for (int i = 0, count = menuItems.items.size(); i < count; i++) {
            items.add(menuItems.getItem(i));
        }
        tempItems.addAll(items);

        // Configure GridView
        Objects.requireNonNull(gridView);
        // The grid gets sheet_list_vertical_spacing as its top and bottom padding and no
        // horizontal padding.
        int gridVerticalSpacing = r().getDimensionPixelSize(R.dimen.sheet_list_vertical_spacing);
        gridView.setPadding(0, gridVerticalSpacing, 0, gridVerticalSpacing);
        gridView.setNumColumns(1);

        // An empty menu resource aborts here. The grid has already been padded, but no adapter or
        // click listener has been attached yet.
        if (tempItems.isEmpty()) {
            throw new IllegalStateException("No items were passed to the builder");
        }

        adapter = new ItemAdapter(new ContextThemeWrapper(R(), R.style.BottomSheetDialog), tempItems);
        gridView.setOnItemClickListener(this);
        gridView.setAdapter(adapter);

        y0_3 = true;

        Dialog dialog = D0;
        // The dialog is read into a local and null-checked, so this setup also runs when no dialog
        // exists.
        if (dialog != null) {
            dialog.setCancelable(true);
        }

        ((ImageButton) closeContainer.findViewById(R.id.quit_menu)).setOnClickListener(v -> {
            // The dialog is looked up at click time, not captured during setup. A click dismisses
            // whatever dialog is current then, and does nothing if there is none.
            Dialog dialog1 = D0;
            if (dialog1 != null) {
                dialog1.dismiss();
            }
        });
    }

    @Override
    public final Dialog Z() {
        e_2 dialog = new e_2(R(), R.style.BottomSheetDialog);
        dialog.setOnShowListener(new BottomSheetShowListener(this, dialog));

        if (dialog.z == null) {
            dialog.g();
        }
        dialog.z.H(3); // expanded

        return dialog;
    }

    /**
     * Gets the corresponding {@link MenuItem} for the index of the item clicked and calls out to
     * a listener if one exists.
     *
     * @param adapterView current adapterView.
     * @param view     the view for the item that was clicked.
     * @param pos      the position in the grid of the item that was clicked.
     * @param l        the id number of the row that is selected.
     */
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int pos, long l) {
        if (listener != null) {
            // pos indexes adapter.items directly, which holds the menu items in inflation order.
            MenuItem item = (MenuItem) adapter.items.get(pos);

            if (item.getItemId() == R.id.import_file_item) {
                ActionsDriveListener listener = this.listener;
                if (listener != null) {
                    // This cast requires the host that implemented ActionsDriveListener to be a
                    // ListThemesFragmentActivity.
                    ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener;

                    Intent myIntent = new Intent(activity.getApplicationContext(), ImportFileActivity.class);
                    activity.startActivity(myIntent);
                }
            } else if (item.getItemId() == R.id.export_file_item) {
                ActionsDriveListener listener2 = this.listener;

                if (listener2 != null) {
                    ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener2;
                    // ListThemesStartTask(activity, 1) is posted to the main looper to run 300 ms
                    // later, not immediately.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new ListThemesStartTask(activity, 1), 300);
                }
            }

            Dialog dialog = D0;
            if (dialog instanceof e_2) {
                e_2 behavior = (e_2) dialog;
                if (behavior.z == null) {
                    behavior.g();
                }
                boolean behaviorFlag = behavior.z.I;
            }
            // This runs for every clicked item while a listener is set, including ids that match
            // neither branch, so each such click ends with Y(false, false).
            Y(false, false);
        }
    }

}
