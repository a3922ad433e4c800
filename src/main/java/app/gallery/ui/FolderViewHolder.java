/*
 * Finds a folder row's child views once, when the row is built, so binding can reuse them without
 * searching again.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FolderViewHolder extends BaseViewHolder {
  public final ImageView iconView;
  public final TextView labelView;

  public FolderViewHolder(final View view) {
    super(view);

    // Each lookup goes through a not-null check that fails fast if the inflated layout lacks that
    // id.
    View view2 = view.findViewById(2131296697);

    Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");

    final ConstraintLayout constraintLayout = (ConstraintLayout) view2;

    view2 = view.findViewById(2131296650);

    Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");

    // These casts throw ClassCastException if the view under that id is of another type.
    this.iconView = (ImageView) view2;

    view2 = view.findViewById(2131296651);

    Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");

    this.labelView = (TextView) view2;
  }
}
