// Stand-in for Glide's GifOptions (com.bumptech.glide.load.resource.gif.GifOptions) under the
// renamed name app.gif.stream.GifOptions.
package app.gif.stream;

import V3.i;

/** The options of GIF loads: ANIMATE (Glide's DISABLE_ANIMATION), false unless a load sets it. */
public final class GifOptions {
    public static final i.Option ANIMATE =
            new i.Option("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);

    private GifOptions() {
    }
}
