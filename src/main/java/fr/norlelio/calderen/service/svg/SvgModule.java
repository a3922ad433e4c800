/*
 * Gives Glide's Registry two components for SVG handling: one linking e_2 to PictureDrawable, and
 * a decoder that reads InputStream data into e_2.
 */
package fr.norlelio.calderen.service.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import d6.a_2;

import decoders.IndexedDecoder;

import java.io.InputStream;

import l6.e_2;

import v4.IndexedTranscoder;

public class SvgModule extends a_2 {
    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        registry.k(e_2.class, PictureDrawable.class, new IndexedTranscoder(14));
        // Registered in the legacy_append bucket, after any decoders already there.
        registry.d(new IndexedDecoder(1), InputStream.class, e_2.class, "legacy_append");
    }
}
