/*
 * Binds one of two item lists to row views, with the list kind fixed by the constructor used. a()
 * reports the item count, e inflates a row layout and wraps it in the matching holder, and d fills
 * the holder at position i and attaches an ItemClickListener that reports the position to the
 * shared ActionDispatcher. Mode 0 shows revision files with a title, formatted time and size; mode
 * 1 shows font family names. Both modes mark a row by switching between the same two background
 * resources.
 */
package app.ui.list;

import K2.F_2;
import K2.f0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.drive4.DriveRevisionFile;
import app.measure.ActionDispatcher;
import app.gallery.ui.ItemClickListener;
import app.ui.holder.TagViewHolder;

import font.model.FamilyEntry;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends F_2 {
    public final Ia.i listener;

    /**
     * 0 for revision files and 1 for font family entries; every switch below treats any value
     * other than 0 as mode 1.
     */
    public final int mode;

    /**
     * Stored as given, so later changes by the caller show up on the next bind.
     */
    public final List items;

    public ItemAdapter(List items, ActionDispatcher listener) {
        super();
        this.mode = 0;
        Intrinsics.checkNotNullParameter(items, "listFiles");
        this.items = items;
        this.listener = listener;
    }

    /**
     * Selects mode 1; the list must hold FamilyEntry items, since d casts each element to that
     * type.
     */
    public ItemAdapter(List items, ActionDispatcher listener, byte unused) {
        super();

        this.mode = 1;
        Intrinsics.checkNotNullParameter(items, "listFonts");
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int a() {
        // Both modes report the list size, so an empty list yields zero rows.
        switch (this.mode) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void d(f0_2 holder, int i) {
        String valueOf;
        switch (this.mode) {
            case 0: {
                ListItemHolder listItemHolder = (ListItemHolder) holder;
                ConstraintLayout constraintLayout = listItemHolder.layout;
                DriveRevisionFile driveRevisionFile = (DriveRevisionFile) this.items.get(i);
                // Selected and unselected files get different background resources, and mode 1
                // reuses the same two resources keyed on isLoaded.
                if (driveRevisionFile.selected) {
                    constraintLayout.setBackgroundResource(2131231027);
                } else {
                    constraintLayout.setBackgroundResource(2131231021);
                }
                listItemHolder.titleView.setText(driveRevisionFile.label);
                TextView textView = listItemHolder.dateView;
                Yb.a_2 dtTime = driveRevisionFile.modifiedTime;
                String formatted = dc.a_2.a("dd MMM yyyy, HH:mm:ss").b(dtTime);
                Intrinsics.checkNotNullExpressionValue(formatted, "print(...)");
                textView.setText(formatted);
                // Size with unit label; sizes of 1 GiB and more are shown blank
                long j = driveRevisionFile.size;
                // Below 1024 the byte count prints as is, from 1024 to 1048575 whole KB by integer
                // division, and from 1048576 below 1073741824 whole MB. For example, 1536 shows 1
                // with the KB label and 5242880 shows 5 with the MB label. A negative size falls
                // to the KB branch, so -2048 shows -2.
                if (0 <= j && j < 1024) {
                    valueOf = j + " " + listItemHolder.sizeBytesLabel;
                } else if (j >= 1048576) {
                    valueOf = j >= 1073741824 ? "" : (j / 1048576) + " " + listItemHolder.sizeMbLabel;
                } else {
                    valueOf = (j / 1024) + " " + listItemHolder.sizeKbLabel;
                }
                listItemHolder.sizeView.setText(valueOf);
                // The field is typed Ia.i, but both constructors take an ActionDispatcher, so this
                // cast holds.
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.listener;
                Intrinsics.checkNotNullParameter(actionDispatcher, "itemListener");
                // The listener keeps the position i from bind time and carries tag 1 for file
                // rows, against tag 2 for font rows.
                listItemHolder.a.setOnClickListener(new ItemClickListener(actionDispatcher, i, 1));
                return;
            }
            default: {
                TagViewHolder tagViewHolder = (TagViewHolder) holder;
                View rootView = tagViewHolder.rootLayout;
                FamilyEntry familyEntry = (FamilyEntry) this.items.get(i);
                TextView textView2 = tagViewHolder.titleView;
                textView2.setText(familyEntry.familyName);
                // Loaded families get the same background resource as selected files in mode 0.
                if (familyEntry.isLoaded) {
                    rootView.setBackgroundResource(2131231027);
                } else {
                    rootView.setBackgroundResource(2131231021);
                }
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.listener;
                Intrinsics.checkNotNullParameter(actionDispatcher2, "itemListener");
                // In mode 1 only the title TextView is made clickable, not the root layout.
                textView2.setOnClickListener(new ItemClickListener(actionDispatcher2, i, 2));
                return;
            }
        }
    }

    @Override
    public final f0_2 e(ViewGroup viewGroup, int i) {
        switch (this.mode) {
            case 0: {
                // This layout must contain the ids that ListItemHolder looks up, or its
                // constructor fails its null checks.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492942, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new ListItemHolder(inflate);
            }
            default: {
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131492943, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
                return new TagViewHolder(inflate2);
            }
        }
    }
}
