// Stand-in for Glide's com.bumptech.glide.load.resource.transcode.TranscoderRegistry.Entry under
// its R8 name j4.b_2.
package j4;

/** One registered transcoder ({@code c}) from resources of class {@code a} to class {@code b}. */
public final class b_2 {
    public final Class<?> a;
    public final Class<?> b;
    public final a_2 c;

    public b_2(Class<?> fromClass, Class<?> toClass, a_2 transcoder) {
        this.a = fromClass;
        this.b = toClass;
        this.c = transcoder;
    }
}
