// Stand-in for Glide's com.bumptech.glide.load.resource.transcode.ResourceTranscoder under its R8
// name j4.a_2.
package j4;

/** Turns a decoded resource of one class into a resource of another (a Bitmap into a Drawable...). */
public interface a_2 {
    Object transcode(Object resource, Object options);
}
