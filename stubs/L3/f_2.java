// Stand-in for coil-svg's SvgDecoder.Factory under its R8 name L3.f_2.
package L3;

/**
 * The SVG decoder factory a request names to have its data decoded as SVG. The stand-in loader
 * (coil.ImageLoader) decodes with Android's decoders, so the factory only marks the request.
 */
public final class f_2 {
    @Override
    public String toString() {
        return "SvgDecoder.Factory";
    }
}
