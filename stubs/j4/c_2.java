// Stand-in for Glide's com.bumptech.glide.load.resource.transcode.UnitTranscoder under its R8 name
// j4.c_2.
package j4;

/** The transcoder for a resource that already has the wanted class: it hands the resource back. */
public final class c_2 implements a_2 {
    /** The single instance. */
    public static final c_2 v = new c_2();

    private c_2() {
    }

    @Override
    public Object transcode(Object resource, Object options) {
        return resource;
    }
}
