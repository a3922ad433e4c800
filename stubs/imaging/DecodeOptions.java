// Stand-in for Coil's ImageLoader interface under the renamed name imaging.DecodeOptions (the
// loader a decoder factory is given); coil.ImageLoader is the class behind it.
package imaging;

/** The image loader, as decoder factories receive it. */
public interface DecodeOptions {
}
