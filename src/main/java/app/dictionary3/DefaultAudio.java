/*
 * A data-free subtype of f_2, used only through its one shared INSTANCE.
 */
package app.dictionary3;

import com.bumptech.glide.f_2;

public final class DefaultAudio extends f_2 {
    public static final DefaultAudio INSTANCE = new DefaultAudio();
}
