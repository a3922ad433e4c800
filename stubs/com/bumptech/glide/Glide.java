// Stand-in for Glide's Glide singleton (com.bumptech.glide.Glide), as a Glide module is handed it.
// The app loads its images through the Coil stand-in, so nothing here loads through Glide.
package com.bumptech.glide;

/** The image loader a Glide module registers its components with. */
public final class Glide {
    public final Registry registry = new Registry();
}
