// Stand-in for Glide resource transcoders R8 merged into one class with a kind tag, under the
// renamed name v4.IndexedTranscoder; kind 14 turns an SVG document into a PictureDrawable.
package v4;

import android.graphics.drawable.PictureDrawable;

import l6.e_2;

/** Kind 14 renders an SVG document into a Picture and wraps it as a drawable. */
public final class IndexedTranscoder {
    public final int kind;

    public IndexedTranscoder(int kind) {
        this.kind = kind;
    }

    public Object transcode(Object resource, Object options) {
        return new PictureDrawable(((e_2) resource).document.renderToPicture());
    }
}
