// Stand-in for Glide's com.bumptech.glide.provider.EncoderRegistry.Entry under its R8 name m4.d_2.
package m4;

/** One registered encoder ({@code b}) for data of class {@code a} and its subclasses. */
public final class d_2 {
    public final Class<?> a;
    public final V3.l_2 b;

    public d_2(Class<?> dataClass, V3.l_2 encoder) {
        this.a = dataClass;
        this.b = encoder;
    }
}
