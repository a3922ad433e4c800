/*
 * Shows a list of FileEntry items in a RecyclerView with two row types: files get an image
 * thumbnail with a selection background, and directories get a shared folder icon and a text
 * label. getItemViewType maps each entry to type 1 (file) or 0 (directory). onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder loads the image through RequestManagers and
 * an ImageRequestBuilder, then attaches a click listener. Image files come from fileResolver by
 * name. When it returns null, the load is skipped, but the row still gets its background or label
 * and its listener.
 */
package app.gallery.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import click.PathClickListener;
import app.di.SwitchingProvider;
import app.export.TaggedPayload;
import manager.DecodeOptions;
import manager.RequestManager;
import manager.RequestManagers;
import app.measure.ActionDispatcher;
import request.ImageRequest;
import request.ImageRequestBuilder;
import request.RequestDefaults;
import target.ImageViewTarget;

import dictionary2.FileEntry;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

public final class ImageListAdapter extends RecyclerView.Adapter {
  public final TaggedPayload fileResolver;
  /**
   * Holds the FileEntry elements; positions index straight into this list, so it must not change
   * without notifying the adapter.
   */
  public final List imageList;
  public final ActionDispatcher itemListener;
  public final ActionDispatcher folderListener;

  public ImageListAdapter(final TaggedPayload fileResolver, final List imageList, final ActionDispatcher itemListener, final ActionDispatcher folderListener) {
    Intrinsics.checkNotNullParameter(imageList, "imageList");

    this.fileResolver   = fileResolver;
    this.imageList      = imageList;
    this.itemListener   = itemListener;
    this.folderListener = folderListener;
  }

  @Override
  public final int getItemCount() {
    return imageList.size();
  }

  @Override
  public final int getItemViewType(final int position) {
    // Example: an entry whose isDirectory() is true yields 0 and later gets a FolderViewHolder,
    // while any other entry yields 1 and gets an ImageViewHolder.
    return !((FileEntry) imageList.get(position)).isDirectory() ? 1 : 0;
  }

  @Override
  public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
    final FileEntry listenerRecord = (FileEntry) imageList.get(position);

    // The holder's type is the one getItemViewType returned when it was created, so the casts in
    // each branch rely on onCreateViewHolder pairing type 1 with ImageViewHolder.
    if (viewHolder.getItemViewType() == 1) {  // general file / image
      File file = this.fileResolver.extractSvgFile(listenerRecord.fileName);

      if (file != null) {
        ImageView imageView = ((ImageViewHolder) viewHolder).imageView;
        Context context = imageView.getContext();

        RequestManager requestManager = RequestManagers.with(context);

        ImageRequestBuilder builder = new ImageRequestBuilder(context);

        builder.file = file;

        SwitchingProvider provider = RequestDefaults.PROVIDER;

        builder.target  = new ImageViewTarget(imageView);
        // The builder needs its file, target and factory set before build(); kind 0 selects the
        // factory's first branch, which decodes the loaded source as an SvgDecodeJob.
        builder.factory = new ThumbnailRequestFactory(0);
        ImageRequest request = builder.build();

        ((DecodeOptions) requestManager).load(request);
      }

      // The background starts as one drawable and switches to another when the entry is selected,
      // so rebinding after selected changes updates the highlight.
      int selectedDrawable = 2131231025;
      if (listenerRecord.selected) {
        selectedDrawable = 2131231023;
      }

      final ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;

      imageViewHolder.container.setBackgroundResource(selectedDrawable);

      ActionDispatcher itemListener = this.folderListener;

      Intrinsics.checkNotNullParameter(itemListener, "itemListener");

      // The click reports the position captured at bind time; if items move without a rebind, it
      // reports the old index.
      imageViewHolder.itemView.setOnClickListener(new ItemClickListener(itemListener, position, 0));
    } else {  // a directory within the current directory
      // Every directory row resolves the same "folder.svg" name, so all folders share one icon.
      File file2 = this.fileResolver.extractSvgFile("folder.svg");

      if (file2 != null) {
        ImageView iconView = ((FolderViewHolder) viewHolder).iconView;
        Context context2 = iconView.getContext();

        RequestManager requestManager2 = RequestManagers.with(context2);

        ImageRequestBuilder builder2 = new ImageRequestBuilder(context2);

        builder2.file = file2;

        SwitchingProvider provider2 = RequestDefaults.PROVIDER;

        builder2.target  = new ImageViewTarget(iconView);
        builder2.factory = new ThumbnailRequestFactory(1);
        ImageRequest request2 = builder2.build();

        ((DecodeOptions) requestManager2).load(request2);
      }

      final FolderViewHolder folderViewHolder = (FolderViewHolder) viewHolder;

      // The label shows the entry's sortKey, while the click below carries its fileName as the
      // path.
      folderViewHolder.labelView.setText(listenerRecord.sortKey);

      String pathToFile = listenerRecord.fileName;

      Intrinsics.checkNotNullParameter(pathToFile, "pathToFile");

      ActionDispatcher itemListener2 = this.itemListener;

      Intrinsics.checkNotNullParameter(itemListener2, "itemListener");

      folderViewHolder.itemView.setOnClickListener(new PathClickListener(1, itemListener2, pathToFile));
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
    // Any viewType other than 1 falls through to the folder layout.
    if (viewType == 1) {
      View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492945, viewGroup, false);

      Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");

      return new ImageViewHolder(inflate);
    }

    View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492944, viewGroup, false);

    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");

    return new FolderViewHolder(inflate);
  }
}
