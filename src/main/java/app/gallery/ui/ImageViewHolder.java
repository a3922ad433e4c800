/*
 * Finds a file row's container and image views once, when the row is built; binding later sets the
 * container background and loads the thumbnail into the image view.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageViewHolder extends BaseViewHolder {
  public final ConstraintLayout container;
  public final ImageView imageView;

  public ImageViewHolder(final View view) {
    super(view);

    View view2 = view.findViewById(2131296697);

    Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");

    this.container = (ConstraintLayout) view2;

    view2 = view.findViewById(2131296649);

    Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");

    // A view under that id of another type makes this cast throw ClassCastException.
    this.imageView = (ImageView) view2;
  }
}
